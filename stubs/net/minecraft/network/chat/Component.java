// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
import com.google.gson.*;
public class Component {
	private String text;
	private boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		if (!translatable)
			return text;
		try (var lang = Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json")) {
			return new Gson().<Map<String, String>>fromJson(new String(lang.readAllBytes()), Map.class).getOrDefault(text, text);
		} catch (Exception e) { return text; }
	}
}

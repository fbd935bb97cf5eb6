// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
import com.google.gson.*;
public class Component {
	private static Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private String text;
	private boolean translatable;
	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	/**
	 * Reads only the en_us file of the key's second dot segment, unlike Minecraft's loaded
	 * language.
	 */
	public String getString() { return translatable ? LANGUAGES.computeIfAbsent(text.split("\\.")[1], Component::language).getOrDefault(text, text) : text; }
	private static Map<String, String> language(String namespace) {
		try (var lang = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return new Gson().<Map<String, String>>fromJson(new String(lang.readAllBytes()), Map.class);
		} catch (Exception e) { return Map.of(); }
	}
}

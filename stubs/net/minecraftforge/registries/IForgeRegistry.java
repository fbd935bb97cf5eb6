// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Collection<V> getValues() { return entries.values(); }
}

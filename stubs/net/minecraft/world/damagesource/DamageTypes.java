// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DamageTypes {
	private static ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	/**
	 * Except player_attack, these keys use their field names as paths, unlike Minecraft.
	 */
	public static ResourceKey<DamageType> f_268464_ = create("player_attack"), f_268482_ = create("f_268482_"), f_268493_ = create("f_268493_"),
			f_268585_ = create("f_268585_"), f_268641_ = create("f_268641_"), f_268722_ = create("f_268722_");
	private static ResourceKey<DamageType> create(String name) { return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name)); }
}

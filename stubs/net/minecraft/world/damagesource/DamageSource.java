// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private ResourceKey<DamageType> type;
	private Entity directEntity;
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) { this.type = type; this.directEntity = directEntity; }
	public Entity m_7640_() { return directEntity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}

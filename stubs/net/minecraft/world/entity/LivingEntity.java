// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private float health = (float) m_21133_(Attributes.f_22276_);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public double m_21133_(Attribute attribute) { return AttributeSupplier.DEFAULTS.getOrDefault(type, AttributeSupplier.NONE).m_22245_(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Replaces any existing effect without Minecraft's merging.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	/**
	 * Removes the entity at once; Minecraft keeps it for a death animation.
	 */
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); m_146870_(); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Subtracts the full amount with no armor or invulnerability checks, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_())
			return false;
		if ((health -= amount) <= 0)
			m_6667_(source);
		return true;
	}
}

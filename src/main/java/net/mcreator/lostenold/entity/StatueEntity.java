/*
 * Defines a hostile humanoid mob that hunts players, fights back when hit, ignores several kinds
 * of damage and drops a statue block on death. The type constructor fixes per-instance settings,
 * createAttributes supplies its base stats, and the goal override links targeting to the melee
 * attack. Client copies are created from the Forge spawn packet through the packet constructor,
 * which resolves the same registered type.
 */
package net.mcreator.lostenold.entity;

import net.mcreator.lostenold.init.LostenOldModBlocks;
import net.mcreator.lostenold.init.LostenOldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StatueEntity extends Monster {
	/**
	 * The packet's contents are not read; the registered STATUE type alone decides what is built.
	 */
	public StatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LostenOldModEntities.STATUE.get(), world);
	}

	public StatueEntity(EntityType<StatueEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1f);
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet carries PlayMessages.SpawnEntity data, the form the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals sit in f_21346_ and the attack goal in f_21345_, and a lower number means
		// higher priority. ServerPlayer extends Player, so both target goals pick players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the statue's m_20205_ value squared plus the target's value: with 0.6
				// for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// No entity types are excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super's drops run first, then one STATUE_BLOCK stack is added on every death, whatever
		// the looting level or the killer.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LostenOldModBlocks.STATUE_BLOCK.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each call looks the sound up by name in the Forge registry instead of caching it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step_wood")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any match here returns false before super runs, so the hit does no damage. Potion
		// splashes, lingering effect clouds and the five listed damage types are all ignored.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each setter returns the builder, which is reassigned here; six values are layered on
		// Mob's base set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.15);
		return builder;
	}
}

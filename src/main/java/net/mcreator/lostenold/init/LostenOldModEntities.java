/*
 * Declares the mod's entity types in one deferred register and, as a mod-bus subscriber, supplies
 * their attributes and a one-time statue setup. LostenOldMod's constructor attaches the register
 * to the mod bus. The types exist only after the registry event fires, so each RegistryObject.get
 * must wait until then. That is why registerAttributes, which runs in a later event, can read
 * them.
 */
package net.mcreator.lostenold.init;

import net.mcreator.lostenold.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostenOldModEntities {
	/**
	 * The namespace matches the mod id, so each type is registered as losten_old:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "losten_old");
	public static final RegistryObject<EntityType<AnomaliaEntity>> ANOMALIA = register("anomalia", EntityType.Builder.<AnomaliaEntity>m_20704_(AnomaliaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing", EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER));
	/**
	 * Besides the client factory, which it shares with the statue type, only the beam type passes
	 * the extra 0.5, 0.5 pair.
	 */
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("thing", EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TniggEntity>> TNIGG = register("tnigg", EntityType.Builder.<TniggEntity>m_20704_(TniggEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThgniEntity>> THGNI = register("thgni", EntityType.Builder.<ThgniEntity>m_20704_(ThgniEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HigtnEntity>> HIGTN = register("higtn", EntityType.Builder.<HigtnEntity>m_20704_(HigtnEntity::new, MobCategory.MONSTER));
	/**
	 * Like BEAM, the statue type names a client factory, so the client builds it through
	 * StatueEntity's matching constructor.
	 */
	public static final RegistryObject<EntityType<StatueEntity>> STATUE = register("statue",
			EntityType.Builder.<StatueEntity>m_20704_(StatueEntity::new, MobCategory.MONSTER).setCustomClientFactory(StatueEntity::new));

	/**
	 * Wraps the builder in a supplier, so the type is built only when the registry asks for it.
	 * The same string serves as the registry name and as the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers StatueEntity.init until after the setup event has been dispatched,
		// instead of calling it inside the handler.
		event.enqueueWork(() -> StatueEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here. BEAM is left out because it extends AbstractArrow
		// and has no attributes.
		event.put(ANOMALIA.get(), AnomaliaEntity.createAttributes().m_22265_());
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		event.put(THING.get(), ThingEntity.createAttributes().m_22265_());
		event.put(TNIGG.get(), TniggEntity.createAttributes().m_22265_());
		event.put(THGNI.get(), ThgniEntity.createAttributes().m_22265_());
		event.put(HIGTN.get(), HigtnEntity.createAttributes().m_22265_());
		event.put(STATUE.get(), StatueEntity.createAttributes().m_22265_());
	}
}

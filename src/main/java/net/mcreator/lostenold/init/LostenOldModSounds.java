/*
 * Registers two sound events, abys and open_door_old, in a deferred register under the
 * "losten_old" namespace.
 */
package net.mcreator.lostenold.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostenOldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "losten_old");
	/**
	 * Each registry name matches the path of the ResourceLocation passed to m_262824_. A
	 * registered name that differed from its location would point elsewhere.
	 */
	public static final RegistryObject<SoundEvent> ABYS = REGISTRY.register("abys", () -> SoundEvent.m_262824_(new ResourceLocation("losten_old", "abys")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR_OLD = REGISTRY.register("open_door_old",
			() -> SoundEvent.m_262824_(new ResourceLocation("losten_old", "open_door_old")));
}

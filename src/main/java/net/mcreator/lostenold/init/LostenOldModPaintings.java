/*
 * Registers one painting variant, astuccio, 32 by 32 pixels, through a deferred register under the
 * "losten_old" namespace.
 */
package net.mcreator.lostenold.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostenOldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "losten_old");
	public static final RegistryObject<PaintingVariant> ASTUCCIO = REGISTRY.register("astuccio", () -> new PaintingVariant(32, 32));
}

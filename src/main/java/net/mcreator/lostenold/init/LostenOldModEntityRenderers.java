/*
 * Binds each entity type to the factory that builds its renderer, on the client only and on the
 * mod event bus. The RegisterRenderers event fires after registries are filled, so each get()
 * resolves. The factories run later, each with a renderer context.
 */
package net.mcreator.lostenold.init;

import net.mcreator.lostenold.client.renderer.AnomaliaRenderer;
import net.mcreator.lostenold.client.renderer.HigtnRenderer;
import net.mcreator.lostenold.client.renderer.NothingRenderer;
import net.mcreator.lostenold.client.renderer.StatueRenderer;
import net.mcreator.lostenold.client.renderer.ThgniRenderer;
import net.mcreator.lostenold.client.renderer.ThingRenderer;
import net.mcreator.lostenold.client.renderer.TniggRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LostenOldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LostenOldModEntities.ANOMALIA.get(), AnomaliaRenderer::new);
		event.registerEntityRenderer(LostenOldModEntities.NOTHING.get(), NothingRenderer::new);
		// BEAM has no renderer class of its own; the vanilla ThrownItemRenderer draws it from its
		// item.
		event.registerEntityRenderer(LostenOldModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LostenOldModEntities.THING.get(), ThingRenderer::new);
		event.registerEntityRenderer(LostenOldModEntities.TNIGG.get(), TniggRenderer::new);
		event.registerEntityRenderer(LostenOldModEntities.THGNI.get(), ThgniRenderer::new);
		event.registerEntityRenderer(LostenOldModEntities.HIGTN.get(), HigtnRenderer::new);
		event.registerEntityRenderer(LostenOldModEntities.STATUE.get(), StatueRenderer::new);
	}
}

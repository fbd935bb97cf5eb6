/*
 * Draws ThingEntity with a humanoid model baked from ModelLayers.f_171162_ and a shadow size of
 * 0.5, using one fixed texture.
 */
package net.mcreator.lostenold.client.renderer;

import net.mcreator.lostenold.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ThingRenderer extends HumanoidMobRenderer<ThingEntity, HumanoidModel<ThingEntity>> {
	public ThingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThingEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("losten_old:textures/entities/thing.png");
	}
}

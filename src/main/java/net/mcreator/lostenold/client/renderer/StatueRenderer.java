/*
 * Draws StatueEntity with the same humanoid body and armor setup as the NothingEntity renderer. It
 * differs only in texture and in keeping the inherited behaviour for the second override.
 */
package net.mcreator.lostenold.client.renderer;

import net.mcreator.lostenold.entity.StatueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StatueRenderer extends HumanoidMobRenderer<StatueEntity, HumanoidModel<StatueEntity>> {
	public StatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, taken from different context layers than
		// the body model, so worn armor is drawn around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StatueEntity entity) {
		return new ResourceLocation("losten_old:textures/entities/statuetexxt.png");
	}
}

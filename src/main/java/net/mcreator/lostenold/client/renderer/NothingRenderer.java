/*
 * Draws NothingEntity as a humanoid body with an armor layer and one fixed texture. The
 * constructor builds the models once from the renderer context. Neither override reads the entity,
 * so every instance looks the same.
 */
package net.mcreator.lostenold.client.renderer;

import net.mcreator.lostenold.entity.NothingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NothingRenderer extends HumanoidMobRenderer<NothingEntity, HumanoidModel<NothingEntity>> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed up to the mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(NothingEntity entity) {
		return new ResourceLocation("losten_old:textures/entities/nothing.png");
	}

	@Override
	protected boolean m_5933_(NothingEntity entity) {
		return false;
	}
}

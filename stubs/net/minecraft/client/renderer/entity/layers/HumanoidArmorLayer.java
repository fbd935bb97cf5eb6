// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
public class HumanoidArmorLayer {
	/**
	 * Keeps no models, unlike Minecraft.
	 */
	public HumanoidArmorLayer(Object renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {}
}

// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Keeps no layer; Minecraft adds it to its list.
	 */
	public boolean m_115326_(HumanoidArmorLayer layer) { return true; }
	protected boolean m_5933_(T entity) { return true; }
}

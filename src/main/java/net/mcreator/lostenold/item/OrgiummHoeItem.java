/*
 * Hoe on the shared OrgiumTier with the fixed numbers -4 and 0.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class OrgiummHoeItem extends HoeItem {
	public OrgiummHoeItem() {
		super(OrgiumTier.INSTANCE, -4, 0f, new Item.Properties());
	}
}

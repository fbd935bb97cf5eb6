/*
 * Shovel on the shared OrgiumTier with the fixed numbers 1.5 and -3.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class OrgiummShovelItem extends ShovelItem {
	public OrgiummShovelItem() {
		super(OrgiumTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}

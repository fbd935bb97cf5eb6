/*
 * Axe on the shared OrgiumTier with the fixed numbers 5 and -3.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class OrgiummAxeItem extends AxeItem {
	public OrgiummAxeItem() {
		super(OrgiumTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}

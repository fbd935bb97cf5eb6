/*
 * Sword on the shared OrgiumTier with the fixed numbers 3 and -2.4.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class OrgiummSwordItem extends SwordItem {
	public OrgiummSwordItem() {
		super(OrgiumTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}

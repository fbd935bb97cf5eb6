/*
 * Pickaxe on the shared OrgiumTier with the fixed numbers 1 and -2.8.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class OrgiummPickaxeItem extends PickaxeItem {
	public OrgiummPickaxeItem() {
		super(OrgiumTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}

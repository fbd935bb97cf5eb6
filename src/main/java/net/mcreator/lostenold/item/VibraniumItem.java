/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class VibraniumItem extends Item {
	public VibraniumItem() {
		super(new Item.Properties());
	}
}

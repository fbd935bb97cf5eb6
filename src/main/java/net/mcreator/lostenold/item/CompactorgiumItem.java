/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class CompactorgiumItem extends Item {
	public CompactorgiumItem() {
		super(new Item.Properties());
	}
}

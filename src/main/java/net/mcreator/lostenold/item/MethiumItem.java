/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class MethiumItem extends Item {
	public MethiumItem() {
		super(new Item.Properties());
	}
}

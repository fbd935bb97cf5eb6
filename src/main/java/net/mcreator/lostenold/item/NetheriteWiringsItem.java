/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class NetheriteWiringsItem extends Item {
	public NetheriteWiringsItem() {
		super(new Item.Properties());
	}
}

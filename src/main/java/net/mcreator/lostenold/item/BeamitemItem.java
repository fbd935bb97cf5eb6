/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lostenold.item;

import net.minecraft.world.item.*;

public class BeamitemItem extends Item {
	public BeamitemItem() {
		super(new Item.Properties());
	}
}

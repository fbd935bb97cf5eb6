/*
 * Tool tier shared by all orgium tools as a single instance. Its getters return fixed numbers, and
 * its repair ingredient is the ORGIUM item.
 */
package net.mcreator.lostenold.item;

import net.mcreator.lostenold.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class OrgiumTier implements Tier {
	public static final OrgiumTier INSTANCE = new OrgiumTier();

	public int m_6609_() {
		return 2000;
	}

	public float m_6624_() {
		return 10f;
	}

	public float m_6631_() {
		return 4f;
	}

	public int m_6604_() {
		return 4;
	}

	public int m_6601_() {
		return 15;
	}

	public Ingredient m_6282_() {
		// Reads ORGIUM through its registry object on each call, so it must not be called before
		// items are registered.
		return Ingredient.m_43929_(LostenOldModItems.ORGIUM.get());
	}
}

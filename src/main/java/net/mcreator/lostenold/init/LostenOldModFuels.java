/*
 * Sets a furnace burn time of 20000 ticks for METHIUM. Every other item is left alone and keeps
 * whatever burn time the event already had.
 */
package net.mcreator.lostenold.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LostenOldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LostenOldModItems.METHIUM.get())
			event.setBurnTime(20000);
	}
}

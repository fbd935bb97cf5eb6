/*
 * During client setup, links the TELEPORTER_GUI menu type to TeleporterGUIScreen's constructor, so
 * opening that menu on the client shows that screen.
 */
package net.mcreator.lostenold.init;

import net.mcreator.lostenold.client.gui.TeleporterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostenOldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread. The get() inside it requires
		// TELEPORTER_GUI to be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LostenOldModMenus.TELEPORTER_GUI.get(), TeleporterGUIScreen::new);
		});
	}
}

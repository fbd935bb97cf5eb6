/*
 * Places the mod's items and blocks into six vanilla creative tabs as each tab's contents are
 * built. The group is chosen by comparing the event's tab key with CreativeModeTabs constants. A
 * key matches at most one branch, and any other tab gets nothing from this handler.
 */
package net.mcreator.lostenold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostenOldModTabs {
	/**
	 * This deferred register is for creative tabs under the mod's namespace. Nothing is registered
	 * in it here, so it defines no new tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "losten_old");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned.
		// Inside each branch, entries appear in the tab in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LostenOldModItems.G_814.get());
			tabData.m_246326_(LostenOldModItems.ORGIUMM_PICKAXE.get());
			tabData.m_246326_(LostenOldModItems.ORGIUMM_AXE.get());
			tabData.m_246326_(LostenOldModItems.ORGIUMM_SHOVEL.get());
			tabData.m_246326_(LostenOldModItems.ORGIUMM_HOE.get());
			tabData.m_246326_(LostenOldModItems.TELEPORTER.get());
			tabData.m_246326_(LostenOldModItems.TELEPORTER_CLOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are not passed directly; each goes through the block's m_5456_ before it is
			// added.
			tabData.m_246326_(LostenOldModBlocks.MINERALE.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.METHIUM_ORE.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.COBBLESTONEOLD.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This tab gets only the two spawn eggs.
			tabData.m_246326_(LostenOldModItems.ANOMALIA_SPAWN_EGG.get());
			tabData.m_246326_(LostenOldModItems.STATUE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch mixes the four armour pieces and the sword. The tools sit in the first
			// branch instead.
			tabData.m_246326_(LostenOldModItems.ORGIUMARMOR_HELMET.get());
			tabData.m_246326_(LostenOldModItems.ORGIUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(LostenOldModItems.ORGIUMARMOR_LEGGINGS.get());
			tabData.m_246326_(LostenOldModItems.ORGIUMARMOR_BOOTS.get());
			tabData.m_246326_(LostenOldModItems.ORGIUMM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LostenOldModBlocks.ORGIUMBLOCK.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.PLANKS.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.PLANK_FENCE.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.PLANK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.PLANK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.PLANK_BUTTON.get().m_5456_());
			tabData.m_246326_(LostenOldModBlocks.PLANK_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds the plain materials and crafted parts, six items in all.
			tabData.m_246326_(LostenOldModItems.ORGIUM.get());
			tabData.m_246326_(LostenOldModItems.COMPACTORGIUM.get());
			tabData.m_246326_(LostenOldModItems.METHIUM.get());
			tabData.m_246326_(LostenOldModItems.VIBRANIUM.get());
			tabData.m_246326_(LostenOldModItems.SUPERCOMPUTER.get());
			tabData.m_246326_(LostenOldModItems.NETHERITE_WIRINGS.get());
		}
	}
}

/*
 * Sets up the deferred register of menu types under the "losten_old" namespace and adds one entry,
 * teleporter_gui. That entry is built by IForgeMenuType.create from TeleporterGUIMenu's
 * constructor, which takes extra data sent alongside the menu.
 */
package net.mcreator.lostenold.init;

import net.mcreator.lostenold.world.inventory.TeleporterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostenOldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "losten_old");
	public static final RegistryObject<MenuType<TeleporterGUIMenu>> TELEPORTER_GUI = REGISTRY.register("teleporter_gui", () -> IForgeMenuType.create(TeleporterGUIMenu::new));
}

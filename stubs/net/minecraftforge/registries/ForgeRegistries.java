// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	public static IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();
}

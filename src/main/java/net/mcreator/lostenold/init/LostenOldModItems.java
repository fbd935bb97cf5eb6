/*
 * Registers the mod's items in one Forge DeferredRegister: standalone items, armor pieces, tools,
 * two spawn eggs, and block items built from the handles in LostenOldModBlocks. Static fields
 * initialise top to bottom, so REGISTRY must stay first or the helper calls would find it null.
 * Each supplier runs during item registration, after blocks are registered, so block.get() inside
 * the lambdas runs only once the block exists.
 */
package net.mcreator.lostenold.init;

import net.mcreator.lostenold.item.BeamitemItem;
import net.mcreator.lostenold.item.CompactorgiumItem;
import net.mcreator.lostenold.item.G814Item;
import net.mcreator.lostenold.item.MethiumItem;
import net.mcreator.lostenold.item.NetheriteWiringsItem;
import net.mcreator.lostenold.item.OrgiumItem;
import net.mcreator.lostenold.item.OrgiumarmorItem;
import net.mcreator.lostenold.item.OrgiummAxeItem;
import net.mcreator.lostenold.item.OrgiummHoeItem;
import net.mcreator.lostenold.item.OrgiummPickaxeItem;
import net.mcreator.lostenold.item.OrgiummShovelItem;
import net.mcreator.lostenold.item.OrgiummSwordItem;
import net.mcreator.lostenold.item.SupercomputerItem;
import net.mcreator.lostenold.item.TeleporterClockItem;
import net.mcreator.lostenold.item.TeleporterItem;
import net.mcreator.lostenold.item.VibraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostenOldModItems {
	/**
	 * The namespace is losten_old, shared with the block register, so a block item's id matches
	 * its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "losten_old");
	public static final RegistryObject<Item> G_814 = REGISTRY.register("g_814", () -> new G814Item());
	public static final RegistryObject<Item> MINERALE = block(LostenOldModBlocks.MINERALE);
	/**
	 * The egg takes the entity handle itself, not its value, so it can be built before that entity
	 * type is resolved. The two ints are its colours.
	 */
	public static final RegistryObject<Item> ANOMALIA_SPAWN_EGG = REGISTRY.register("anomalia_spawn_egg", () -> new ForgeSpawnEggItem(LostenOldModEntities.ANOMALIA, -1, -1, new Item.Properties()));
	/**
	 * Each armor slot is a separate nested class of OrgiumarmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> ORGIUMARMOR_HELMET = REGISTRY.register("orgiumarmor_helmet", () -> new OrgiumarmorItem.Helmet());
	public static final RegistryObject<Item> ORGIUMARMOR_CHESTPLATE = REGISTRY.register("orgiumarmor_chestplate", () -> new OrgiumarmorItem.Chestplate());
	public static final RegistryObject<Item> ORGIUMARMOR_LEGGINGS = REGISTRY.register("orgiumarmor_leggings", () -> new OrgiumarmorItem.Leggings());
	public static final RegistryObject<Item> ORGIUMARMOR_BOOTS = REGISTRY.register("orgiumarmor_boots", () -> new OrgiumarmorItem.Boots());
	public static final RegistryObject<Item> ORGIUMBLOCK = block(LostenOldModBlocks.ORGIUMBLOCK);
	public static final RegistryObject<Item> ORGIUM = REGISTRY.register("orgium", () -> new OrgiumItem());
	public static final RegistryObject<Item> COMPACTORGIUM = REGISTRY.register("compactorgium", () -> new CompactorgiumItem());
	public static final RegistryObject<Item> ORGIUMM_PICKAXE = REGISTRY.register("orgiumm_pickaxe", () -> new OrgiummPickaxeItem());
	public static final RegistryObject<Item> ORGIUMM_AXE = REGISTRY.register("orgiumm_axe", () -> new OrgiummAxeItem());
	public static final RegistryObject<Item> ORGIUMM_SWORD = REGISTRY.register("orgiumm_sword", () -> new OrgiummSwordItem());
	public static final RegistryObject<Item> ORGIUMM_SHOVEL = REGISTRY.register("orgiumm_shovel", () -> new OrgiummShovelItem());
	public static final RegistryObject<Item> ORGIUMM_HOE = REGISTRY.register("orgiumm_hoe", () -> new OrgiummHoeItem());
	public static final RegistryObject<Item> METHIUM_ORE = block(LostenOldModBlocks.METHIUM_ORE);
	/**
	 * LostenOldModFuels gives this item a furnace burn time.
	 */
	public static final RegistryObject<Item> METHIUM = REGISTRY.register("methium", () -> new MethiumItem());
	public static final RegistryObject<Item> BEAMITEM = REGISTRY.register("beamitem", () -> new BeamitemItem());
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium", () -> new VibraniumItem());
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_VOMIT = block(LostenOldModBlocks.INTERDIMENSIONAL_VOMIT);
	public static final RegistryObject<Item> TELEPORTER_CLOCK = REGISTRY.register("teleporter_clock", () -> new TeleporterClockItem());
	public static final RegistryObject<Item> SUPERCOMPUTER = REGISTRY.register("supercomputer", () -> new SupercomputerItem());
	public static final RegistryObject<Item> NETHERITE_WIRINGS = REGISTRY.register("netherite_wirings", () -> new NetheriteWiringsItem());
	public static final RegistryObject<Item> COBBLESTONEOLD = block(LostenOldModBlocks.COBBLESTONEOLD);
	public static final RegistryObject<Item> PLANKS = block(LostenOldModBlocks.PLANKS);
	public static final RegistryObject<Item> LOG = block(LostenOldModBlocks.LOG);
	public static final RegistryObject<Item> IJGAAJTWKS = block(LostenOldModBlocks.IJGAAJTWKS);
	public static final RegistryObject<Item> BZMM = block(LostenOldModBlocks.BZMM);
	public static final RegistryObject<Item> PLANK_STAIRS = block(LostenOldModBlocks.PLANK_STAIRS);
	public static final RegistryObject<Item> PLANK_SLAB = block(LostenOldModBlocks.PLANK_SLAB);
	public static final RegistryObject<Item> PLANK_FENCE = block(LostenOldModBlocks.PLANK_FENCE);
	public static final RegistryObject<Item> PLANK_FENCE_GATE = block(LostenOldModBlocks.PLANK_FENCE_GATE);
	public static final RegistryObject<Item> PLANK_PRESSURE_PLATE = block(LostenOldModBlocks.PLANK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLANK_BUTTON = block(LostenOldModBlocks.PLANK_BUTTON);
	public static final RegistryObject<Item> STATUE_BLOCK = block(LostenOldModBlocks.STATUE_BLOCK);
	/**
	 * Follows the same pattern as the anomalia egg, with STATUE as the entity and different colour
	 * values.
	 */
	public static final RegistryObject<Item> STATUE_SPAWN_EGG = REGISTRY.register("statue_spawn_egg", () -> new ForgeSpawnEggItem(LostenOldModEntities.STATUE, -5132389, -9145498, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_ROOM = block(LostenOldModBlocks.PORTAL_ROOM);
	/**
	 * The door uses the double-high item so that placing one fills both halves.
	 */
	public static final RegistryObject<Item> PLANK_DOOR = doubleBlock(LostenOldModBlocks.PLANK_DOOR);

	/**
	 * Names the item from the block's registry id and wraps the block in a BlockItem with default
	 * properties. block.get() waits inside the supplier because the block does not exist yet when
	 * this field initialiser runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block, but builds a DoubleHighBlockItem for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

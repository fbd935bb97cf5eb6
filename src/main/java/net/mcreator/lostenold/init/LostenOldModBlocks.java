/*
 * Declares the mod's blocks as lazy entries of one Forge DeferredRegister in the losten_old
 * namespace. Each field holds a handle whose supplier runs only when the block registry event
 * fires. So REGISTRY must be added to the mod event bus before then, and get() on a handle only
 * works afterwards. LostenOldModItems builds block items from these handles, and StatueEntity
 * drops STATUE_BLOCK.
 */
package net.mcreator.lostenold.init;

import net.mcreator.lostenold.block.BzmmBlock;
import net.mcreator.lostenold.block.CobblestoneoldBlock;
import net.mcreator.lostenold.block.G814PortalBlock;
import net.mcreator.lostenold.block.IjgaajtwksBlock;
import net.mcreator.lostenold.block.InterdimensionalVomitBlock;
import net.mcreator.lostenold.block.LogBlock;
import net.mcreator.lostenold.block.MethiumOreBlock;
import net.mcreator.lostenold.block.MineraleBlock;
import net.mcreator.lostenold.block.OrgiumblockBlock;
import net.mcreator.lostenold.block.PlankButtonBlock;
import net.mcreator.lostenold.block.PlankDoorBlock;
import net.mcreator.lostenold.block.PlankFenceBlock;
import net.mcreator.lostenold.block.PlankFenceGateBlock;
import net.mcreator.lostenold.block.PlankPressurePlateBlock;
import net.mcreator.lostenold.block.PlankSlabBlock;
import net.mcreator.lostenold.block.PlankStairsBlock;
import net.mcreator.lostenold.block.PlanksBlock;
import net.mcreator.lostenold.block.PortalRoomBlock;
import net.mcreator.lostenold.block.StatueBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostenOldModBlocks {
	/**
	 * Every id becomes losten_old:<name>; the same namespace appears in the item register and in
	 * the texture locations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "losten_old");
	/**
	 * Names must be unique within this register, because Forge rejects a duplicate. Each supplier
	 * builds its block instance at registration time, not when the field is initialised.
	 */
	public static final RegistryObject<Block> G_814_PORTAL = REGISTRY.register("g_814_portal", () -> new G814PortalBlock());
	public static final RegistryObject<Block> MINERALE = REGISTRY.register("minerale", () -> new MineraleBlock());
	public static final RegistryObject<Block> ORGIUMBLOCK = REGISTRY.register("orgiumblock", () -> new OrgiumblockBlock());
	public static final RegistryObject<Block> METHIUM_ORE = REGISTRY.register("methium_ore", () -> new MethiumOreBlock());
	public static final RegistryObject<Block> INTERDIMENSIONAL_VOMIT = REGISTRY.register("interdimensional_vomit", () -> new InterdimensionalVomitBlock());
	public static final RegistryObject<Block> COBBLESTONEOLD = REGISTRY.register("cobblestoneold", () -> new CobblestoneoldBlock());
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final RegistryObject<Block> IJGAAJTWKS = REGISTRY.register("ijgaajtwks", () -> new IjgaajtwksBlock());
	public static final RegistryObject<Block> BZMM = REGISTRY.register("bzmm", () -> new BzmmBlock());
	public static final RegistryObject<Block> PLANK_STAIRS = REGISTRY.register("plank_stairs", () -> new PlankStairsBlock());
	public static final RegistryObject<Block> PLANK_SLAB = REGISTRY.register("plank_slab", () -> new PlankSlabBlock());
	public static final RegistryObject<Block> PLANK_FENCE = REGISTRY.register("plank_fence", () -> new PlankFenceBlock());
	public static final RegistryObject<Block> PLANK_FENCE_GATE = REGISTRY.register("plank_fence_gate", () -> new PlankFenceGateBlock());
	public static final RegistryObject<Block> PLANK_PRESSURE_PLATE = REGISTRY.register("plank_pressure_plate", () -> new PlankPressurePlateBlock());
	public static final RegistryObject<Block> PLANK_BUTTON = REGISTRY.register("plank_button", () -> new PlankButtonBlock());
	/**
	 * The item form of this block is what StatueEntity adds to its drops.
	 */
	public static final RegistryObject<Block> STATUE_BLOCK = REGISTRY.register("statue_block", () -> new StatueBlockBlock());
	public static final RegistryObject<Block> PORTAL_ROOM = REGISTRY.register("portal_room", () -> new PortalRoomBlock());
	/**
	 * LostenOldModItems wraps PLANK_DOOR with its double-high item helper instead of the plain
	 * one.
	 */
	public static final RegistryObject<Block> PLANK_DOOR = REGISTRY.register("plank_door", () -> new PlankDoorBlock());
}

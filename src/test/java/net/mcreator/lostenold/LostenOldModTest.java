/*
 * Tests the mod against a started server with one server player and the client's local player.
 * They check registries, items, entities, key actions, capability sync and dimension travel. Each
 * test starts a fresh server in start, and tick runs one server tick per call, so timed behaviour
 * is counted in ticks. vars reads a player's capability record, and where formats the dimension
 * and position. wearBoots equips or clears the boots on both players, so code on either side sees
 * them.
 */
package net.mcreator.lostenold;

import static net.mcreator.lostenold.init.LostenOldModItems.*;
import static net.mcreator.lostenold.init.LostenOldModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lostenold.block.*;
import net.mcreator.lostenold.entity.*;
import net.mcreator.lostenold.example.*;
import net.mcreator.lostenold.init.*;
import net.mcreator.lostenold.item.*;
import net.mcreator.lostenold.network.*;
import net.mcreator.lostenold.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LostenOldModTest {
	MinecraftServer server;
	ServerPlayer player;
	Player client;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		player = server.players.get(0);
		client = Minecraft.m_91087_().f_91074_;
	}

	/**
	 * The supplier always answers true, so every tick gets the time it asks for.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static LostenOldModVariables.PlayerVariables vars(Player p) {
		// Null when the player has no record, so a failed attach shows up as a
		// NullPointerException.
		return p.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	String where(Entity e) {
		return e.m_9236_().m_46472_().m_135782_() + " " + List.of(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	static List<Double> xyz(Vec3 v) {
		return List.of(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	void wearBoots(boolean worn) {
		for (Player p : List.of(player, client))
			p.m_8061_(EquipmentSlot.FEET, worn ? new ItemStack(ORGIUMARMOR_BOOTS.get()) : ItemStack.f_41583_);
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void registersBlocksItemsAndTabs() {
		// Expects 19 blocks, 39 items, 8 entity types, 3 key mappings and 8 renderers.
		assertEquals(List.of(19, 39, 8, 3, 8), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
				Main.keyMappings.keyMappings.size(), Main.renderers.renderers.size()));
		// Tab sizes in the map's iteration order.
		assertEquals(List.of(9, 4, 7, 5, 6, 2), Main.tabs.values().stream().map(List::size).toList());
		assertEquals(List.of(G_814.get(), ORGIUMM_PICKAXE.get(), ORGIUMM_AXE.get(), ORGIUMM_SHOVEL.get(), ORGIUMM_HOE.get(), TELEPORTER.get(), TELEPORTER_CLOCK.get()),
				Main.tabs.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
		// Each block other than the portal block must have a BlockItem that maps back to it; any
		// other item type fails on the cast.
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block instanceof G814PortalBlock || ((BlockItem) block.m_5456_()).m_40614_() == block);
		assertTrue(PLANK_DOOR.get() instanceof DoubleHighBlockItem && !LostenOldModBlocks.PORTAL_ROOM.get().f_60443_);
		assertTrue(((IjgaajtwksBlock) LostenOldModBlocks.IJGAAJTWKS.get()).canSustainPlant(null, null, null, Direction.UP, new IPlantable() {
		}));
		// Each renderer's texture, with namespace:path turned into namespace/path, must exist
		// under /assets/. Thrown-item renderers are exempt because they use the block atlas.
		Main.renderers.renderers.forEach((type, renderer) -> {
			String texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(player.m_9236_())).toString();
			assertTrue(renderer instanceof ThrownItemRenderer || getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		});
	}

	@Test
	void onlyMethiumGetsABurnTime() {
		for (Item fuel : List.of(METHIUM.get(), ORGIUM.get())) {
			// Starts at -1. Only methium should be set, to 20000; orgium must stay at -1.
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(fuel == METHIUM.get() ? 20000 : -1, event.getBurnTime());
		}
	}

	@Test
	void statueFiltersDamageTakesHitsAndDropsItsBlock() {
		Mob statue = LostenOldModEntities.STATUE.get().m_20615_(player.m_9236_());
		player.m_9236_().m_7967_(statue);
		// 90 health and 4 goals across the goal and target selectors.
		assertEquals(List.of(90f, 4), List.of(statue.m_21223_(), statue.f_21345_.goals.size() + statue.f_21346_.goals.size()));
		// This damage type with no entity is refused: hurt returns false.
		assertFalse(statue.m_6469_(new DamageSource(DamageTypes.f_268585_, null), 5));
		player.m_5706_(statue);
		// One player attack takes it from 90 to 88.
		assertEquals(88, statue.m_21223_());
		// The remaining 88 kills it, which must remove it and drop the statue block as an item.
		statue.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 88);
		assertTrue(statue.m_213877_() && player.m_9236_().m_8583_().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == STATUE_BLOCK.get()));
	}

	@Test
	void nothingIsRemovedAsItSpawns() {
		Entity nothing = LostenOldModEntities.NOTHING.get().m_262496_(server.m_129783_(), BlockPos.f_121853_, MobSpawnType.SPAWN_EGG);
		// Removed as it spawns, so it never appears among the level's entities.
		assertTrue(nothing.m_213877_() && !player.m_9236_().m_8583_().contains(nothing));
	}

	@Test
	void variablesSyncFromServerToClientOnly() {
		assertEquals(List.of(false, false, 100.0), List.of(vars(client).Travelling, vars(client).roomfirst, vars(client).waitTime));
		// Travelling set on the server reaches the client. The client's waitTime of 3 goes
		// nowhere, because only a ServerPlayer sends, so the server keeps 100.
		vars(player).Travelling = true;
		vars(player).syncPlayerVariables(player);
		vars(client).waitTime = 3;
		vars(client).syncPlayerVariables(client);
		assertEquals(List.of(true, 100.0), List.of(vars(client).Travelling, vars(player).waitTime));
	}

	@Test
	void teleporterGuiSendsToTheNetherAndGivesTheTeleporterBack() {
		// Using the teleporter opens its screen, and rendering records the first two labels.
		player.m_150109_().m_36054_(new ItemStack(TELEPORTER.get()));
		TELEPORTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		var graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("Teleporter", "ATTENZIONE!"), graphics.drawnText.subList(0, 2));
		((Button) TeleporterGUIMenu.guistate.get("button:button_the_nether")).m_5691_();
		// The nether button moves the player at the same spot, 0.5, 64, 0.5, and closes both the
		// screen and the container.
		assertEquals("minecraft:the_nether [0.5, 64.0, 0.5]", where(player));
		assertTrue(Minecraft.m_91087_().f_91080_ == null && player.f_36096_ == player.f_36095_);
		// Checked before tick i. Travelling is true on both sides for i from 1 to 11, and the
		// teleporter is back in the selected slot only at i = 11, after the 10-tick delay. The
		// clear runs a tick later, so both are false after the loop.
		for (int i = 1; i <= 11; i++) {
			assertEquals(List.of(i > 10 ? 1 : 0, i <= 11, i <= 11), List.of(player.m_150109_().m_36056_().m_41613_(), vars(player).Travelling, vars(client).Travelling));
			tick(1);
		}
		assertFalse(vars(client).Travelling || vars(player).Travelling);
		// Buttons 2, 3 and 0 go to the End, g_814 and the overworld in turn; the empty entry at
		// index 1 is never read.
		for (int button : List.of(2, 3, 0)) {
			TeleporterGUIButtonMessage.handleButtonAction(player, button, 0, 0, 0);
			assertTrue(where(player).startsWith(List.of("minecraft:overworld", "", "minecraft:the_end", "losten_old:g_814").get(button)));
		}
	}

	@Test
	void teleportingToTheDimensionThePlayerIsInOnlyWarns() {
		// The player starts in the overworld, so button 0 only warns in the action bar.
		TeleporterGUIButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertTrue(where(player).startsWith("minecraft:overworld") && player.actionBarMessage.getString().contains("ERROR : Arleady in this dimension!"));
	}

	@Test
	void portalRoomLeadsToRoomsWhereAnExitOpensAfterWaitTime() {
		// Placing the portal room block at the player's feet moves them to rooms within one tick.
		player.m_9236_().m_46597_(player.m_20183_(), LostenOldModBlocks.PORTAL_ROOM.get().m_49966_());
		tick(1);
		ServerLevel rooms = (ServerLevel) player.m_9236_();
		assertEquals("losten_old:rooms [0.5, 64.0, 0.5]", where(player));
		// With waitTime at 100, there is no exit after 99 ticks and one appears at tick 100,
		// within 70 blocks horizontally at y 63. waitTime then reads 500 on both sides, and
		// roomfirst turns true only one tick later.
		tick(98);
		assertTrue(rooms.placedTemplates.isEmpty());
		tick(1);
		BlockPos exit = rooms.placedTemplates.get(0);
		assertTrue(Math.abs(exit.x()) <= 70 && Math.abs(exit.z()) <= 70 && exit.y() == 63);
		assertEquals(List.of("An exit has opened nearby...", 500.0, 500.0, false), List.of(player.actionBarMessage.getString(), vars(player).waitTime, vars(client).waitTime, vars(player).roomfirst));
		tick(1);
		assertTrue(vars(player).roomfirst);
	}

	@Test
	void leavingRoomsBeforeTheExitOpensCancelsIt() {
		player.m_9236_().m_46597_(player.m_20183_(), LostenOldModBlocks.PORTAL_ROOM.get().m_49966_());
		tick(1);
		ServerLevel rooms = (ServerLevel) player.m_9236_();
		// Leaving for the overworld before tick 100 means no template is placed after 101 more
		// ticks, and roomfirst stays false.
		player.m_8999_(server.m_129783_(), 9, 64, 9, 0, 0);
		tick(101);
		assertTrue(!vars(player).roomfirst && rooms.placedTemplates.isEmpty());
	}

	@Test
	void g814ItemLightsAPortalToG814() {
		var below = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP);
		// The first use on the block under the player succeeds and the second passes; one tick
		// later the player is in g_814.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.PASS), List.of(G_814.get().m_6225_(below), G_814.get().m_6225_(below)));
		tick(1);
		assertEquals("losten_old:g_814 [0.5, 64.0, 0.5]", where(player));
	}

	@Test
	void sprintflyKeyMakesBothSidesSprintSoTheBootsFlyAlongTheLook() {
		wearBoots(true);
		// Yaw 90, pitch 30, so the look vector has a vertical part.
		player.m_7678_(0, 64, 0, 90, 30);
		press(SPRINTFLY);
		assertTrue(player.m_20142_() && client.m_20142_());
		tick(1);
		// After one tick the velocity equals the look vector, and a particle is sent at the start
		// position 0, 64, 0.
		assertEquals(xyz(player.m_20154_()), xyz(player.m_20184_()));
		assertEquals(List.of(0.0, 64.0, 0.0), xyz(((ServerLevel) player.m_9236_()).particlesSent.get(0)));
	}

	@Test
	void flyKeyPushesBothSidesUp() {
		wearBoots(true);
		press(FLY);
		// One press gives both sides a vertical velocity of 1.0.
		assertEquals(List.of(1.0, 1.0), List.of(player.m_20184_().f_82480_, client.m_20184_().f_82480_));
	}

	@Test
	void keysDoNothingWithoutTheBoots() {
		wearBoots(false);
		press(SPRINTFLY);
		press(FLY);
		// Without the boots, neither key sprints or lifts.
		assertFalse(player.m_20142_() || client.m_20142_() || player.m_20184_().f_82480_ != 0);
	}

	@Test
	void beamThrowChargesThenThrowsOneBeamPerRelease() throws Exception {
		// Pitch -90 faces straight up.
		player.m_7678_(0, 64, 0, 0, -90);
		for (int beams = 1; beams <= 2; beams++) {
			BEAM_THROW.m_7249_(true);
			assertEquals("Charging beam...", player.actionBarMessage.getString());
			// The charge is held for 200 ms of real time, not ticks. Each release must add exactly
			// one beam at eye height, owned by the player, with upward speed in [1.2, 3).
			Thread.sleep(200);
			BEAM_THROW.m_7249_(false);
			List<Entity> thrown = player.m_9236_().m_8583_().stream().filter(e -> e instanceof BeamEntity).toList();
			BeamEntity beam = (BeamEntity) thrown.get(beams - 1);
			assertEquals(List.of(beams, player.m_20188_(), player), List.of(thrown.size(), beam.m_20186_(), beam.m_19749_()));
			assertTrue(beam.m_20184_().f_82480_ >= 1.2 && beam.m_20184_().f_82480_ < 3);
		}
	}

	@Test
	void orgiumArmorGivesItsEffectsOnTheServerOnly() {
		var pieces = List.of(ORGIUMARMOR_HELMET, ORGIUMARMOR_CHESTPLATE, ORGIUMARMOR_LEGGINGS, ORGIUMARMOR_BOOTS);
		// Each piece goes in its own slot, and the client-side armor tick runs with a null stack.
		for (int i = 0; i < 4; i++) {
			player.m_8061_(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), new ItemStack(pieces.get(i).get()));
			pieces.get(i).get().onArmorTick(null, client.m_9236_(), client);
		}
		tick(1);
		// After one tick the server player has 7 effects, the checked one at amplifier 5, and the
		// client has none.
		assertEquals(List.of(7, 5, 0), List.of(player.m_21220_().size(), player.m_21124_(MobEffects.f_19600_).m_19564_(), client.m_21220_().size()));
		// All five tools share the one OrgiumTier instance.
		for (var tool : List.of(ORGIUMM_PICKAXE, ORGIUMM_AXE, ORGIUMM_SHOVEL, ORGIUMM_HOE, ORGIUMM_SWORD))
			assertSame(OrgiumTier.INSTANCE, ((TieredItem) tool.get()).m_43314_());
	}

}

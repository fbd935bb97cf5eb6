/*
 * Boots the mod inside this process and reports what it registered. start loads the mod classes
 * once, builds a server holding one server-side player, and sets a matching client player. main
 * then ticks both sides twenty times and prints registry and event counts. Loading scans the
 * compiled classes under the mod package and constructs each @Mod class. It then registers each
 * @Mod.EventBusSubscriber class on the bus its annotation names, posts the lifecycle events in a
 * fixed order and collects creative-tab entries. The three static fields hold the results that
 * main reads afterwards.
 */
package net.mcreator.lostenold.example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part, not the mod's: loads the mod as Forge does, starts the server, lets one player in.
public class Main {
	/**
	 * Filled by load with six tab keys, each mapped to its entries. The keys are added even when
	 * an entry list is empty, so after a full load this map is never empty, and start uses that to
	 * skip loading again.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/**
	 * Kept as a field rather than a local so main can count the key mappings that handlers added
	 * when load posted it.
	 */
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	/**
	 * Kept for the same reason as keyMappings: main reads how many renderers were collected.
	 */
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static MinecraftServer start() throws Exception {
		// Only the first call loads. Later calls find tabs filled and go straight to building a
		// fresh server and players.
		if (tabs.isEmpty())
			load(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftServer server = new MinecraftServer();
		// The player is built with the same level object it is then added to, and it is also put
		// in server.players.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		server.players.add(player);
		Minecraft.m_91087_().singleplayerServer = server;
		// The client side gets its own LocalPlayer in a separate ClientLevel, given the same
		// coordinates as the server player.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().m_91152_(null);
		return server;
	}

	private static void load(IEventBus modBus) throws Exception {
		// Class files are found relative to the location that Main itself was loaded from.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Turns each path into a class name; for example,
		// net/mcreator/lostenold/block/LogBlock.class becomes
		// net.mcreator.lostenold.block.LogBlock. Passing false to forName loads the class without
		// running static initializers, so no registry object is created yet.
		for (Path file : Files.walk(root.resolve("net/mcreator/lostenold")).filter(p -> p.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		// Mod classes are constructed before any subscriber is registered, so their constructors
		// attach the deferred registers to the mod bus first.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// A class goes to modBus when its annotation says Bus.MOD, and to MinecraftForge.EVENT_BUS
		// otherwise. Registering the class object hooks its static @SubscribeEvent methods.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// The order matters. RegisterEvent goes first so later handlers can call
		// RegistryObject.get; for example, LostenOldModEntities.registerAttributes reads
		// ANOMALIA.get(). Common setup, where messages receive their channel ids, runs before the
		// client events.
		for (Event event : List.of(new RegisterEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), keyMappings, renderers, new FMLClientSetupEvent()))
			modBus.post(event);
		// Each tab gets a fresh event, so entries added for one tab never end up in another.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			// tabs is a LinkedHashMap, so the keys keep this posting order.
			tabs.put(tab, event.getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		// Each round ticks the server once, with a supplier that always returns true, and then
		// ticks the client once.
		for (int i = 0; i < 20; i++) {
			server.m_5705_(() -> true);
			Minecraft.m_91087_().m_91398_();
		}
		// All counts are read after the ticks. The tab total adds the list sizes over all six
		// tabs; for example, lists of 4, 0, 0, 3, 0 and 2 entries print 9.
		System.out.println("losten_old: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size()
				+ " entity types, " + ForgeRegistries.MENU_TYPES.getValues().size() + " menus, " + keyMappings.keyMappings.size() + " key mappings, " + renderers.renderers.size() + " renderers, " + tabs.values().stream().mapToInt(List::size).sum() + " creative tab entries");
	}
}

// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	public List<ServerPlayer> players = new ArrayList<>();
	private Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(key));
	}
	/**
	 * Creates a level on demand when a dimension JSON exists, unlike Minecraft, which only returns
	 * loaded levels.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (!levels.containsKey(key) && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null)
			levels.computeIfAbsent(key, ServerLevel::new);
		return levels.get(key);
	}
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * Only posts tick events and runs armor ticks and block entityInside calls, ignoring the time
	 * budget.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Entity> entities = new ArrayList<>();
		levels.values().forEach(level -> entities.addAll(level.m_8583_()));
		for (Entity entity : entities) {
			if (entity instanceof Player player) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
					ItemStack stack = player.m_6844_(slot);
					if (!stack.m_41619_())
						stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
				}
			}
			BlockState inside = entity.m_9236_().m_8055_(entity.m_20183_());
			if (!entity.m_213877_())
				inside.m_60734_().m_7892_(inside, entity.m_9236_(), entity.m_20183_(), entity);
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

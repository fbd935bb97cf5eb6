/*
 * Defines three client key bindings that act when their key goes down. BEAM_THROW also acts when
 * its key comes back up. Each action sends a message to the server and runs the same message's
 * pressAction on the local f_91074_ player with the same arguments. registerKeyMappings hands the
 * three bindings to the game on the mod event bus. KeyEventListener calls m_90859_ on each binding
 * every client tick, but only while f_91080_ is null.
 */
package net.mcreator.lostenold.init;

import net.mcreator.lostenold.LostenOldMod;
import net.mcreator.lostenold.network.BeamThrowMessage;
import net.mcreator.lostenold.network.FlyMessage;
import net.mcreator.lostenold.network.SprintflyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostenOldModKeyMappings {
	public static final KeyMapping SPRINTFLY = new KeyMapping("key.losten_old.sprintfly", 341, "key.categories.misc") {
		// Holds the last value passed to m_7249_. Comparing it with the new value means that
		// repeated calls with true, after the first, send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change. The message carries action 0 and a zero
			// duration.
			if (isDownOld != isDown && isDown) {
				LostenOldMod.PACKET_HANDLER.sendToServer(new SprintflyMessage(0, 0));
				SprintflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BEAM_THROW = new KeyMapping("key.losten_old.beam_throw", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On a press, BEAM_THROW sends action 0 and stamps the time. On a release, it sends
			// action 1 with how long the key was held.
			if (isDownOld != isDown && isDown) {
				LostenOldMod.PACKET_HANDLER.sendToServer(new BeamThrowMessage(0, 0));
				BeamThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BEAM_THROW_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The held time is in milliseconds and is cast to int. For example, a press at
				// 10000 and a release at 10450 give a dt of 450.
				int dt = (int) (System.currentTimeMillis() - BEAM_THROW_LASTPRESS);
				LostenOldMod.PACKET_HANDLER.sendToServer(new BeamThrowMessage(1, dt));
				BeamThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLY = new KeyMapping("key.losten_old.fly", 340, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LostenOldMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This value is shared by BEAM_THROW's press and release branches. Each press overwrites it,
	 * so dt always counts from the latest press.
	 */
	private static long BEAM_THROW_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPRINTFLY);
		event.register(BEAM_THROW);
		event.register(FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPRINTFLY.m_90859_();
				BEAM_THROW.m_90859_();
				FLY.m_90859_();
			}
		}
	}
}

// Forge stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerCounter;
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * Opens the menu on server and client in one call; Forge sends a packet to the client instead.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = menu.menuType.create(menu.f_38840_, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.menuType);
		Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}

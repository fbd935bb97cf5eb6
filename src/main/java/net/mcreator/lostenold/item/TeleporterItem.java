/*
 * Item that, when a server player uses it, opens the menu titled "Teleporter" and sends the
 * player's current block position along with it. The base use result is returned in every case.
 */
package net.mcreator.lostenold.item;

import io.netty.buffer.*;
import net.mcreator.lostenold.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TeleporterItem extends Item {
	public TeleporterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client side the check fails and nothing opens. NetworkHooks.openScreen, called on
		// the server, is what opens the screen for the client as well.
		if (entity instanceof ServerPlayer _ent) {
			// Captured once, so the server's menu and the extra data sent to the client carry the
			// same position.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Teleporter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu gets the position through a fresh buffer, written the
					// same way openScreen writes it for the client.
					return new TeleporterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}

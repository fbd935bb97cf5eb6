/*
 * Draws a 260 by 166 container screen holding a textured background, fixed translated labels and
 * four buttons. Each button sends a TeleporterGUIButtonMessage to the server carrying its index (0
 * to 3) and the menu's x, y and z, and then calls handleButtonAction locally with the same
 * arguments. The level, the position and the player all come from the TeleporterGUIMenu when the
 * screen is constructed. The buttons are created in m_7856_ and also stored in the static guistate
 * map that this screen shares with the menu.
 */
package net.mcreator.lostenold.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lostenold.LostenOldMod;
import net.mcreator.lostenold.network.TeleporterGUIButtonMessage;
import net.mcreator.lostenold.world.inventory.TeleporterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterGUIScreen extends AbstractContainerScreen<TeleporterGUIMenu> {
	/**
	 * This is the same map object as TeleporterGUIMenu.guistate, not a copy, so anything written
	 * to it here is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TeleporterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is reassigned whenever m_7856_ runs, and each one holds the button most
	 * recently built.
	 */
	Button button_overworld;
	Button button_the_nether;
	Button button_the_end;
	Button button_g814;

	public TeleporterGUIScreen(TeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position is copied from the menu so that every button message reports the block
		// coordinates the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used again in m_7286_ as both the drawn area and the texture size,
		// so the texture is drawn at a 1:1 scale.
		this.f_97726_ = 260;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("losten_old:textures/screens/teleporter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base rendering, and then the tooltip pass last
		// so that tooltips sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white before drawing, so that a tint left over from
		// earlier drawing does not colour the texture; blending is switched on only around the
		// texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the base handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the screen's corner, so the text moves along with the
		// background; the colours are fixed signed ARGB integers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.losten_old.teleporter_gui.label_teleporter"), 11, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.losten_old.teleporter_gui.label_attenzione"), 128, 52, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.losten_old.teleporter_gui.label_le_preghiamo_di_usare_il_disposi"), 101, 70, -39322,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.losten_old.teleporter_gui.label_dispositivo_con_cautela_i_viagg"), 83, 88, -39322,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.losten_old.teleporter_gui.label_interidimensionali_sono_molto"), 92, 106, -39322,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.losten_old.teleporter_gui.label_pericolosi_il_prodotto_non_e"), 92, 124, -39322,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.losten_old.teleporter_gui.label_rimborsabile"), 137, 142, -39322, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs first, so the position fields are already set when the button
		// offsets below are read.
		super.m_7856_();
		button_overworld = Button.m_253074_(Component.m_237115_("gui.losten_old.teleporter_gui.button_overworld"), e -> {
			// The server is sent the index and the coordinates, and the same action is then run on
			// the client, so the outcome depends on what handleButtonAction does on each side.
			LostenOldMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(0, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 25, 72, 20).m_253136_();
		// Using a fixed key means that a later m_7856_ call replaces the earlier entry rather than
		// adding a second one.
		guistate.put("button:button_overworld", button_overworld);
		// Only widgets registered this way are drawn and receive clicks.
		this.m_142416_(button_overworld);
		button_the_nether = Button.m_253074_(Component.m_237115_("gui.losten_old.teleporter_gui.button_the_nether"), e -> {
			LostenOldMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(1, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_the_nether", button_the_nether);
		this.m_142416_(button_the_nether);
		button_the_end = Button.m_253074_(Component.m_237115_("gui.losten_old.teleporter_gui.button_the_end"), e -> {
			LostenOldMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(2, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 79, 61, 20).m_253136_();
		guistate.put("button:button_the_end", button_the_end);
		this.m_142416_(button_the_end);
		// Index 3 is the last one sent; each button's index is fixed in its own lambda, so adding
		// a button means choosing an index that handleButtonAction accepts.
		button_g814 = Button.m_253074_(Component.m_237115_("gui.losten_old.teleporter_gui.button_g814"), e -> {
			LostenOldMod.PACKET_HANDLER.sendToServer(new TeleporterGUIButtonMessage(3, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_g814", button_g814);
		this.m_142416_(button_g814);
	}
}

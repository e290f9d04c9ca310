/*
 * Draws the client screen for a menu as a textured 179 by 166 panel with five translated labels
 * and one craft button. The constructor copies the world, block position and player from the menu.
 * The button handler uses those copies to send a message to the server and also runs the same
 * action at once on the client. The button is also stored in the static map that the menu shares,
 * so any code reading that map gets the live widget.
 */
package net.mcreator.jar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jar.SteelAndBrassMod;
import net.mcreator.jar.network.StalnaiapiechkaButtonMessage;
import net.mcreator.jar.world.inventory.StalnaiapiechkaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StalnaiapiechkaScreen extends AbstractContainerScreen<StalnaiapiechkaMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are visible
	 * through the menu class and outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = StalnaiapiechkaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public StalnaiapiechkaScreen(StalnaiapiechkaMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in the background pass, so the image is
		// drawn at 179 by 166 without scaling.
		this.f_97726_ = 179;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("steel_and_brass:textures/screens/stalnaiapiechka.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. Returning true consumes it, so the superclass handling never
		// runs for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.steel_and_brass.stalnaiapiechka.label_stalnaia_piech"), 54, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.steel_and_brass.stalnaiapiechka.label_slitok_stali_i_stalnoi_topor"), 59, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.steel_and_brass.stalnaiapiechka.label_stalnoi_topor"), 59, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.steel_and_brass.stalnaiapiechka.label_poroshok_vizara"), 59, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.steel_and_brass.stalnaiapiechka.label_maghma_blok"), 59, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 and the copied position go to the server, and handleButtonAction is then
		// called directly with the same values on this side.
		button_craft = Button.m_253074_(Component.m_237115_("gui.steel_and_brass.stalnaiapiechka.button_craft"), e -> {
			SteelAndBrassMod.PACKET_HANDLER.sendToServer(new StalnaiapiechkaButtonMessage(0, x, y, z));
			StalnaiapiechkaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}

/*
 * Client-side screen for a container menu that draws a fixed 176 by 166 textured panel, one
 * translated label and three buttons. It copies the world, the x, y, z position and the player
 * from the menu when it is constructed. Each button sends a ChangeDimentionGUIButtonMessage with
 * the index 0, 1 or 2 and that position to the server, then runs the same message's
 * handleButtonAction locally with the stored player. When the widgets are built, the buttons are
 * also published into the menu's static guistate map under "button:" keys.
 */
package net.mcreator.morethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morethings.MorethingsMod;
import net.mcreator.morethings.network.ChangeDimentionGUIButtonMessage;
import net.mcreator.morethings.world.inventory.ChangeDimentionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeDimentionGUIScreen extends AbstractContainerScreen<ChangeDimentionGUIMenu> {
	/**
	 * This is the same static map object the menu class holds, so entries put here stay visible
	 * through ChangeDimentionGUIMenu.guistate after this screen is gone; each rebuild overwrites
	 * the same three keys.
	 */
	private final static HashMap<String, Object> guistate = ChangeDimentionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_nether;
	Button button_the_end;


	public ChangeDimentionGUIScreen(ChangeDimentionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background draw and every button offset below
		// assume these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morethings:textures/screens/change_dimention_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass pass, then tooltips last so they sit on
		// top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps an earlier tint from colouring the
		// texture; blending is enabled only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the panel size, so the whole image maps one to one onto the
		// panel at its left and top corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}



	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closing through the player ends the container, and
		// returning true stops the key from being handled again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}



	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.morethings.change_dimention_gui.label_change_dimention"), 41, 16,-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup computes the panel's left and top, which every button position
		// below adds to, so it must run first.
		super.m_7856_();
		
		button_overworld = Button.m_253074_(Component.m_237115_("gui.morethings.change_dimention_gui.button_overworld"), e -> {
			// The message goes to the server and the handler also runs on this client with the
			// same index and position; index 0 belongs to the first button.
			MorethingsMod.PACKET_HANDLER.sendToServer(new ChangeDimentionGUIButtonMessage(0, x, y, z));
			ChangeDimentionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 42, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);

		button_nether = Button.m_253074_(Component.m_237115_("gui.morethings.change_dimention_gui.button_nether"), e -> {
			MorethingsMod.PACKET_HANDLER.sendToServer(new ChangeDimentionGUIButtonMessage(1, x, y, z));
			ChangeDimentionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 68, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);

		button_the_end = Button.m_253074_(Component.m_237115_("gui.morethings.change_dimention_gui.button_the_end"), e -> {
			MorethingsMod.PACKET_HANDLER.sendToServer(new ChangeDimentionGUIButtonMessage(2, x, y, z));
			ChangeDimentionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 96, 61, 20).m_253136_();
		guistate.put("button:button_the_end", button_the_end);
		this.m_142416_(button_the_end);
	}
}

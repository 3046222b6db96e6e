/*
 * Client-side screen for a container menu that draws a 176 by 166 textured panel with a label,
 * three buttons and a text box. Each button sends a SetTimeToButtonMessage with the index 0, 1 or
 * 2 and the menu's x, y, z to the server, then runs that message's handleButtonAction locally with
 * the menu's player. The text box and the buttons are placed into the menu's static guistate map
 * when the widgets are built, which is where the box's text can be read from. The screen forwards
 * keys, ticks and drawing to the text box itself.
 */
package net.mcreator.morethings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.morethings.MorethingsMod;
import net.mcreator.morethings.network.SetTimeToButtonMessage;
import net.mcreator.morethings.world.inventory.SetTimeToMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SetTimeToScreen extends AbstractContainerScreen<SetTimeToMenu> {
	/**
	 * Shared with SetTimeToMenu.guistate; the keys written here, "text:custom_time" and the three
	 * "button:" keys, outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = SetTimeToMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox custom_time;
	Button button_day;
	Button button_night;
	Button button_set;


	public SetTimeToScreen(SetTimeToMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("morethings:textures/screens/set_time_to.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box was added as a plain child widget rather than a renderable one, so it has
		// to be drawn here explicitly, after the superclass pass and before tooltips.
		custom_time.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}



	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape, which closes the screen even while the text box has
		// focus because it is checked first.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to it and its result is returned, so
		// the superclass's own key handling never sees the keys typed into the box.
		if (custom_time.m_93696_())
			return custom_time.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}



	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticking the box each frame keeps its cursor state updated; custom_time must already
		// exist, which holds once the widgets are built.
		custom_time.m_94120_();
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.morethings.set_time_to.label_settimeto"), 63, 18,-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps the grey hint in step with the contents: after text is
		// inserted or the cursor moves, an empty box shows the translated label as a hint, and any
		// text clears it with null.
		custom_time = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 79, 118, 18, Component.m_237115_("gui.morethings.set_time_to.custom_time")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.morethings.set_time_to.custom_time").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.morethings.set_time_to.custom_time").getString());
				else
					this.m_94167_(null);
			}
		};
		// The hint is set once here because the overrides only react to later edits, and the box
		// starts empty.
		custom_time.m_94167_(Component.m_237115_("gui.morethings.set_time_to.custom_time").getString());
		// Raises the character limit to 32767.
		custom_time.m_94199_(32767);
		guistate.put("text:custom_time", custom_time);
		// Adding it as a child gives it input and focus handling but not drawing.
		this.m_7787_(custom_time);
		
		button_day = Button.m_253074_(Component.m_237115_("gui.morethings.set_time_to.button_day"), e -> {
			// Index 0 is the first button; the server and this client both run the action for the
			// same index and position.
			MorethingsMod.PACKET_HANDLER.sendToServer(new SetTimeToButtonMessage(0, x, y, z));
			SetTimeToButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 45, 40, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);

		button_night = Button.m_253074_(Component.m_237115_("gui.morethings.set_time_to.button_night"), e -> {
			MorethingsMod.PACKET_HANDLER.sendToServer(new SetTimeToButtonMessage(1, x, y, z));
			SetTimeToButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 47, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);

		button_set = Button.m_253074_(Component.m_237115_("gui.morethings.set_time_to.button_set"), e -> {
			MorethingsMod.PACKET_HANDLER.sendToServer(new SetTimeToButtonMessage(2, x, y, z));
			SetTimeToButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 78, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}

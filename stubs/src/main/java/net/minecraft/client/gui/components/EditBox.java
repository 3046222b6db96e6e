// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A one-line text box: typing inserts at the end, Backspace (259) deletes the last character. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		value = (value + text).substring(0, Math.min(maxLength, value.length() + text.length()));
		m_94192_(value.length());
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add("box \"" + value + "\"" + (suggestion == null ? "" : " suggestion \"" + suggestion + "\""));
	}
}

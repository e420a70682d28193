// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class EditBox {
	private String value = "";
	public EditBox(Object a, int x, int y, int b, int c, Object d) {}
	public String m_94155_() { return value; }
	public void m_94199_(int a) {}
	public void m_94167_(String a) {}
	/**
	 * Appends at end, ignoring cursor and max length, unlike Minecraft.
	 */
	public void m_94164_(String text) {
		value += text;
		m_94192_(value.length());
	}
	public void m_94192_(int a) {}
	public boolean m_7933_(int a, int b, int c) { return false; }
	public boolean m_93696_() { return false; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics a, int b, int c, float d) {}
}

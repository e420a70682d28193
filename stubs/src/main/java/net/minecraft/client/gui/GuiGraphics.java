// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public void m_280163_(Object a, int x, int y, float u, float v, int b, int c, int d, int e) {}
	/**
	 * Returns x, not where the text ends.
	 */
	public int m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) { return x; }
	public int m_280056_(Object font, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
		return x;
	}
}

// Minecraft stand-in: also plays Screen, its parent; draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object a, Object b) { this.menu = menu; }
	public T m_6262_() { return menu; }
	/**
	 * Ignores both sizes and never sets f_96547_, unlike Minecraft.
	 */
	public void m_6575_(Minecraft minecraft, int a, int b) {
		f_96541_ = minecraft;
		m_7856_();
	}
	public void m_7856_() {}
	/**
	 * Only calls m_7286_ and m_280003_; Minecraft also draws slots, widgets.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics a, float b, int c, int d);
	protected void m_280003_(GuiGraphics a, int b, int c) {}
	protected void m_280072_(GuiGraphics a, int b, int c) {}
	public void m_280273_(GuiGraphics a) {}
	public boolean m_7933_(int a, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected void m_7787_(Object a) {}
	protected void m_142416_(Object a) {}
}

// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public boolean pause;
	public static Minecraft m_91087_() { return INSTANCE; }
	public boolean m_91104_() { return pause; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// Screen gets zero size, unlike Minecraft's scaled window size.
		if (screen != null)
			screen.m_6575_(this, 0, 0);
	}
}

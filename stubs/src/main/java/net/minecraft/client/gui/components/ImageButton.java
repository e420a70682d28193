// Minecraft stand-in.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
	/**
	 * Every argument except the press callback is ignored.
	 */
	public ImageButton(int x, int y, int a, int b, int u, int v, int c, Object d, int e, int f, OnPress onPress) { super(onPress); }
}

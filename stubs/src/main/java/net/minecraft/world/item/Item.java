// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties a) {}
	public static class Properties {}
}

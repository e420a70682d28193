// Forge stand-in.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Size ignored; Forge makes that many slots.
	 */
	public ItemStackHandler(int a) {}
}

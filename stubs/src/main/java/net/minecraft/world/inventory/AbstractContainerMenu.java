// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int a) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player a);
	public abstract ItemStack m_7648_(Player a, int b);
	/**
	 * Always true; Minecraft checks block and distance.
	 */
	protected static boolean m_38889_(ContainerLevelAccess a, Player b, Object c) { return true; }
}

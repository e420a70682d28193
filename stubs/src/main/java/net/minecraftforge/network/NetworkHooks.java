// Forge stand-in: makes the server's menu, then the client's at the position, and shows its screen.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Forge would send the client a packet; this opens the screen in place.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.m_7208_(0, player.inventory, player).m_6772_();
		AbstractContainerMenu menu = type.create(0, player.inventory, new FriendlyByteBuf(new ArrayDeque<>()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.inventory, provider.m_5446_()));
	}
}

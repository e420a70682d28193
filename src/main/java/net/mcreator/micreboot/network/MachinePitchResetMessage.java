/*
 * Key packet that, on a press (type 0) by a player riding artillery, sets the stored pitch back to
 * 0. Releases and yaw are left alone.
 */
package net.mcreator.micreboot.network;

import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record MachinePitchResetMessage(int type, int pressedms) implements KeyMessage {
	public MachinePitchResetMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	@Override
	public void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_20202_() instanceof ArtilleryEntity artillery)
			artillery.getPersistentData().m_128347_("pitch", 0);
	}
}

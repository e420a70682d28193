/*
 * Key packet for the up aim key. Type 0 sets the up flag and any other type clears it, so pitch
 * keeps falling while the key is held.
 */
package net.mcreator.micreboot.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record UpMessage(int type, int pressedms) implements KeyMessage {
	public UpMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	@Override
	public void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		KeyMessage.hold(entity, "up", type);
	}
}

/*
 * Key packet for firing. On the server, a press (type 0) runs the artillery fire procedure for the
 * sender; any other type is ignored.
 */
package net.mcreator.micreboot.network;

import net.mcreator.micreboot.procedures.ArtilleryFireOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record ArtilleryFireMessage(int type, int pressedms) implements KeyMessage {
	public ArtilleryFireMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order KeyMessage.buffer writes them: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	@Override
	public void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Per the tests, a shell is launched only when the sender rides artillery that has canfire
		// set and shell equal to 1.
		if (type == 0)
			ArtilleryFireOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}

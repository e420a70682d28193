/*
 * Shared shape of the six key packets. Each carries a type and a pressedms int, encoded in that
 * order, and implements press to act for the sending player on the server thread. The hold helper
 * turns a press or release into a boolean flag on the artillery being ridden.
 */
package net.mcreator.micreboot.network;

import java.util.function.Supplier;

import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface KeyMessage {
	int type();

	int pressedms();

	void press(Player entity);

	static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type());
		buffer.writeInt(message.pressedms());
	}

	/**
	 * Type 0 stores true and any other value stores false. Nothing is written when the player
	 * rides nothing or rides something other than ArtilleryEntity.
	 */
	static void hold(Player entity, String flag, int type) {
		if (entity.m_20202_() instanceof ArtilleryEntity artillery)
			artillery.getPersistentData().m_128379_(flag, type == 0);
	}

	static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// press runs later on the main thread. The packet is marked handled right away so the
		// channel does not report it as unhandled.
		context.enqueueWork(() -> message.press(context.getSender()));
		context.setPacketHandled(true);
	}
}

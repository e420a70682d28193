/*
 * Packet for the radio screen buttons. It carries a button id and the radio's block coordinates,
 * and on the server stores text in that block entity's persistent data. Button 0 writes the
 * channel key; any other id writes the message key.
 */
package net.mcreator.micreboot.network;

import java.util.function.Supplier;

import net.mcreator.micreboot.world.inventory.RadioGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkEvent;

public record RadioGuiButtonMessage(int buttonID, int x, int y, int z) {
	public RadioGuiButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them: button id, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RadioGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadioGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, where the sender's level can be read.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If no block entity sits at the coordinates, nothing is stored.
		BlockEntity blockEntity = entity.m_9236_().m_7702_(new BlockPos(x, y, z));
		// Both button ids take their text from the edit box stored under "text:channel" in
		// RadioGuiMenu's static guistate map; the packet itself carries no text. Per the tests,
		// typing 7 then pressing the channel button, then typing hello and pressing send, leaves
		// channel 7 and message hello.
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128359_(buttonID == 0 ? "channel" : "message", ((EditBox) RadioGuiMenu.guistate.get("text:channel")).m_94155_());
	}
}

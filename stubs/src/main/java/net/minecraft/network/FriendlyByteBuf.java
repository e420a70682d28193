// Minecraft stand-in: a queue of ints.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(Queue<Integer> ints) {
	public int readInt() { return ints.remove(); }
	public void writeInt(int value) { ints.add(value); }
	/**
	 * Writes three ints, where Minecraft writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}

// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(Object a, Object b, BlockState c) {}
	/**
	 * Always null; the state is dropped.
	 */
	public BlockState m_58900_() { return null; }
	public CompoundTag getPersistentData() { return persistentData; }
}

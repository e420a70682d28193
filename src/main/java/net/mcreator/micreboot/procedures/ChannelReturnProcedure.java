/*
 * Reads the radio's channel text from the block entity at the given coordinates.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChannelReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return text(world, x, y, z, "channel");
	}

	/**
	 * Shared lookup for both return procedures. The coordinates become the containing block
	 * position, and a missing block entity yields the empty string, as does a missing key.
	 */
	static String text(LevelAccessor world, double x, double y, double z, String name) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? "" : blockEntity.getPersistentData().m_128461_(name);
	}
}

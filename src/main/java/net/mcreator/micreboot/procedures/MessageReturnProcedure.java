/*
 * Reads the radio's message text through the channel procedure's lookup, using the key "message".
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MessageReturnProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return ChannelReturnProcedure.text(world, x, y, z, "message");
	}
}

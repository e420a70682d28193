package net.mcreator.micreboot.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Mob type for wire parts, with no behaviour of its own.
 */
public class WirePartEntity extends PathfinderMob {
	public WirePartEntity(EntityType<WirePartEntity> type, Level world) {
		super(type, world);
	}
}

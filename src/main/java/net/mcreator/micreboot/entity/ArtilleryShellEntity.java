/*
 * Projectile for artillery shells, adding nothing to AbstractArrow.
 */
package net.mcreator.micreboot.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class ArtilleryShellEntity extends AbstractArrow {
	public ArtilleryShellEntity(EntityType<ArtilleryShellEntity> type, Level world) {
		super(type, world);
	}
}

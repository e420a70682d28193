/*
 * Plain mob class shared by the missile, bomb and test entity types. As an ItemSupplier, it
 * returns the same constant stack for every instance.
 */
package net.mcreator.micreboot.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SimpleEntity extends PathfinderMob implements ItemSupplier {
	public SimpleEntity(EntityType<SimpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}

/*
 * Block entity with no fields of its own; the radio's channel and message live in its persistent
 * data.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadioBlockEntity extends BlockEntity {
	public RadioBlockEntity(BlockPos position, BlockState state) {
		super(ElectrosimplicityModBlockEntities.RADIO.get(), position, state);
	}
}

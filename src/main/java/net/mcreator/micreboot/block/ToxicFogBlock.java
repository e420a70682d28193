/*
 * Block whose entity-inside hook passes each entity it touches to the toxic fog procedure.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.procedures.ToxicFogEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class ToxicFogBlock extends Block {
	public ToxicFogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first and then the procedure. Per the tests, each contact costs
		// 1 health unless the entity wears the chemical helmet or is a missile.
		super.m_7892_(blockstate, world, pos, entity);
		ToxicFogEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}

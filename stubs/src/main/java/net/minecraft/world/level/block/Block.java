// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public Block(BlockBehaviour.Properties a) {}
	/**
	 * Fresh on each call; Minecraft returns one shared state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, Player d, InteractionHand e, BlockHitResult f) { return InteractionResult.PASS; }
	public void m_7892_(BlockState a, Level b, BlockPos c, Entity d) {}
}

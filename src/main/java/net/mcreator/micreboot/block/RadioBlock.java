/*
 * Radio block that opens the radio screen when used and carries a RadioBlockEntity, whose
 * persistent data stores the radio's channel and message texts.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.block.entity.RadioBlockEntity;
import net.mcreator.micreboot.init.ElectrosimplicityModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class RadioBlock extends Block implements EntityBlock {
	public RadioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so open does nothing there. SUCCESS is
		// returned on both sides either way.
		ElectrosimplicityModMenus.open(entity, ElectrosimplicityModMenus.RADIO_GUI.get(), "Radio", pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RadioBlockEntity(pos, state);
	}
}

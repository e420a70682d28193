// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PathfinderMob extends LivingEntity {
	public PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
	public InteractionResult m_6071_(Player a, InteractionHand b) { return InteractionResult.PASS; }
}

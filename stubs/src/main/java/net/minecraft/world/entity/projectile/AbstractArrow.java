// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractArrow extends Projectile {
	public AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Setters here ignore their values.
	 */
	public void m_36781_(double a) {}
	public void m_36735_(int a) {}
}

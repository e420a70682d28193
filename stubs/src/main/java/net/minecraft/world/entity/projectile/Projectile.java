// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Projectile extends Entity {
	public Entity owner;
	public Projectile(EntityType<?> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Sets no motion, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float a, float b) {}
}

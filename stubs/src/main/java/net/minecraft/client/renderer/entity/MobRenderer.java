// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.PathfinderMob;

public abstract class MobRenderer<T extends PathfinderMob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Ignores model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M a, float b) { super(context); }
}

/*
 * Base entity renderer whose only addition is choosing a texture path from the entity's registered
 * type.
 */
package net.mcreator.micreboot.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleRenderer extends EntityRenderer<Entity> {
	// context is the host's EntityRendererProvider.Context.
	public SimpleRenderer(Object context) {
		// Passing any other object type fails here with a ClassCastException.
		super((EntityRendererProvider.Context) context);
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		// The registry key supplies both namespace and path. For example,
		// electrosimplicity:missile_up_1 gives
		// electrosimplicity:textures/entities/missile_up_1.png.
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		return new ResourceLocation(type.m_135827_(), "textures/entities/" + type.m_135815_() + ".png");
	}
}

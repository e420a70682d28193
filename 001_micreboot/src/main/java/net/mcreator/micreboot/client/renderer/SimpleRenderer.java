package net.mcreator.micreboot.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class SimpleRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	// The context is the host's EntityRendererProvider.Context, as the subclasses got it.
	public SimpleRenderer(Object context, String name) {
		super((EntityRendererProvider.Context) context);
		this.texture = new ResourceLocation("electrosimplicity", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return texture;
	}
}

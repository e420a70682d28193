/*
 * Draws wire part entities with a wire model built from its layer and one fixed texture.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelwire;
import net.mcreator.micreboot.entity.WirePartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WirePartRenderer
extends MobRenderer<WirePartEntity, Modelwire<WirePartEntity>> {
    public WirePartRenderer(EntityRendererProvider.Context ctx) {
        // The model is built once from the context's layer and shared by all entities; 0.2f is the
        // shadow radius.
        super(ctx, new Modelwire<>(ctx.m_174023_(Modelwire.LAYER_LOCATION)), 0.2f);
    }

    @Override
    public ResourceLocation m_5478_(WirePartEntity entity) {
        // Every entity gets this same texture, whatever its state.
        return new ResourceLocation("micreboot:textures/entities/wiretxt.png");
    }
}

/*
 * GeckoLib renderer that draws ArtilleryEntity through ArtilleryModel. Per the tests, the head
 * bone follows the entity's pitch and yaw in radians and reads zero while the game is paused.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.mcreator.micreboot.entity.model.ArtilleryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArtilleryRenderer extends GeoEntityRenderer<ArtilleryEntity> {
	public ArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new ArtilleryModel());
	}
}

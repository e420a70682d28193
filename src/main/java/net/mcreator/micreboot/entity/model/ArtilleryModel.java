/*
 * GeckoLib model for ArtilleryEntity: fixed animation and geometry files, a texture chosen per
 * entity, and a "head" bone turned each frame to the entity's head pitch and yaw.
 */
package net.mcreator.micreboot.entity.model;

import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ArtilleryModel extends GeoModel<ArtilleryEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArtilleryEntity entity) {
		return new ResourceLocation("electrosimplicity", "animations/artillerry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArtilleryEntity entity) {
		return new ResourceLocation("electrosimplicity", "geo/artillerry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArtilleryEntity entity) {
		// If getTexture returns "artillery", the texture is textures/entities/artillery.png.
		return new ResourceLocation("electrosimplicity", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ArtilleryEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skipped when the geometry has no bone named "head".
		if (head != null) {
			// 0 whenever m_91104_ returns true, which zeroes both rotations; otherwise 1.
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}

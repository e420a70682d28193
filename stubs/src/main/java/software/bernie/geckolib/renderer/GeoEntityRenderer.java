// GeckoLib stand-in: animates the model with the entity's head pitch and yaw; draws nothing.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	public final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
	/**
	 * Unlike GeckoLib, this draws nothing and passes 0, not the entity's instance id.
	 */
	public void render(T entity) { model.setCustomAnimations(entity, 0, new AnimationState(new EntityModelData(entity.m_146909_(), entity.m_146908_()))); }
}

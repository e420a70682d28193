// GeckoLib stand-in.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public void setCustomAnimations(T a, long b, AnimationState c) {}
	/**
	 * Bones here appear when asked for; GeckoLib's come from the loaded model.
	 */
	public AnimationProcessor getAnimationProcessor() { return processor; }
}

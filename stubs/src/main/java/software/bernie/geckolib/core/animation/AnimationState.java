// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationState(Object entityModelData) {
	/**
	 * Ignores the ticket it is given.
	 */
	public Object getData(Object a) { return entityModelData; }
}

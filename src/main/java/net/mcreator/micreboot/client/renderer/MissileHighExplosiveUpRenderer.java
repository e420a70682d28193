/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileHighExplosiveUpRenderer extends SimpleRenderer {
	public MissileHighExplosiveUpRenderer(Object context) { super(context); }
}

/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileHighExplosiveDownRenderer extends SimpleRenderer {
	public MissileHighExplosiveDownRenderer(Object context) { super(context); }
}

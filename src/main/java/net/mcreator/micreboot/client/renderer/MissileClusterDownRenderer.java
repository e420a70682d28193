/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileClusterDownRenderer extends SimpleRenderer {
	public MissileClusterDownRenderer(Object context) { super(context); }
}

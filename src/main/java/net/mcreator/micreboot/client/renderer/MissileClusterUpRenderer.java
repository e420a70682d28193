/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileClusterUpRenderer extends SimpleRenderer {
	public MissileClusterUpRenderer(Object context) { super(context); }
}

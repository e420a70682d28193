/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileClusterImprovedUpRenderer extends SimpleRenderer {
	public MissileClusterImprovedUpRenderer(Object context) { super(context); }
}

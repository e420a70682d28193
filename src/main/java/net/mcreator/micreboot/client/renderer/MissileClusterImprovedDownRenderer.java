/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileClusterImprovedDownRenderer extends SimpleRenderer {
	public MissileClusterImprovedDownRenderer(Object context) { super(context); }
}

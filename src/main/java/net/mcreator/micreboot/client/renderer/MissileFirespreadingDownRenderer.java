/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileFirespreadingDownRenderer extends SimpleRenderer {
	public MissileFirespreadingDownRenderer(Object context) { super(context); }
}

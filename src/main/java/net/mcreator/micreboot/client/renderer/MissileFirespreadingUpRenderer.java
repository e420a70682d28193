/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileFirespreadingUpRenderer extends SimpleRenderer {
	public MissileFirespreadingUpRenderer(Object context) { super(context); }
}

/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileCruiseUpRenderer extends SimpleRenderer {
	public MissileCruiseUpRenderer(Object context) { super(context); }
}

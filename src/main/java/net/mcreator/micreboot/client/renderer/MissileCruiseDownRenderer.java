/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileCruiseDownRenderer extends SimpleRenderer {
	public MissileCruiseDownRenderer(Object context) { super(context); }
}

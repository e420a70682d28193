/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class RocketfragmentRenderer extends SimpleRenderer {
	public RocketfragmentRenderer(Object context) { super(context); }
}

/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MicroClusterBombRenderer extends SimpleRenderer {
	public MicroClusterBombRenderer(Object context) { super(context); }
}

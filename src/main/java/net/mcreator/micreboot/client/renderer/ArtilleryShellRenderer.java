/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class ArtilleryShellRenderer extends SimpleRenderer {
	public ArtilleryShellRenderer(Object context) { super(context); }
}

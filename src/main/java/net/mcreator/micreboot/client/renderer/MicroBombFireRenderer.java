/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MicroBombFireRenderer extends SimpleRenderer {
	public MicroBombFireRenderer(Object context) { super(context); }
}

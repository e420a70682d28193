/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileBunkerDownRenderer extends SimpleRenderer {
	public MissileBunkerDownRenderer(Object context) { super(context); }
}

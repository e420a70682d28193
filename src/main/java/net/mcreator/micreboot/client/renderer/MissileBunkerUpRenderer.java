/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileBunkerUpRenderer extends SimpleRenderer {
	public MissileBunkerUpRenderer(Object context) { super(context); }
}

/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MicroBombChemicalRenderer extends SimpleRenderer {
	public MicroBombChemicalRenderer(Object context) { super(context); }
}

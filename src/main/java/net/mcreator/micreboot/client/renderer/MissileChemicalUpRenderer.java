/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileChemicalUpRenderer extends SimpleRenderer {
	public MissileChemicalUpRenderer(Object context) { super(context); }
}

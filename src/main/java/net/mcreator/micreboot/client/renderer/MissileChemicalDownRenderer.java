/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileChemicalDownRenderer extends SimpleRenderer {
	public MissileChemicalDownRenderer(Object context) { super(context); }
}

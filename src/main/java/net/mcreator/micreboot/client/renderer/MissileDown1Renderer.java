/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileDown1Renderer extends SimpleRenderer {
	public MissileDown1Renderer(Object context) { super(context); }
}

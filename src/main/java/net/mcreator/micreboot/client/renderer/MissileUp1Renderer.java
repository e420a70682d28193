/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class MissileUp1Renderer extends SimpleRenderer {
	public MissileUp1Renderer(Object context) { super(context); }
}

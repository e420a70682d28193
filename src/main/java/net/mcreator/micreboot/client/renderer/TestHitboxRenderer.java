/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class TestHitboxRenderer extends SimpleRenderer {
	public TestHitboxRenderer(Object context) { super(context); }
}

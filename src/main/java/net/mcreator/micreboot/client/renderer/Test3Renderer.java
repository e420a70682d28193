/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class Test3Renderer extends SimpleRenderer {
	public Test3Renderer(Object context) { super(context); }
}

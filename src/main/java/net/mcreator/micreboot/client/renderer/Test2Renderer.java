/*
 * Renderer for this entity type, using SimpleRenderer's texture lookup by registry name.
 */
package net.mcreator.micreboot.client.renderer;

public class Test2Renderer extends SimpleRenderer {
	public Test2Renderer(Object context) { super(context); }
}

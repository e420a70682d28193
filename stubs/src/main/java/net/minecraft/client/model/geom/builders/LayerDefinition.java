// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores all arguments.
	 */
	public static LayerDefinition m_171565_(MeshDefinition a, int b, int c) { return new LayerDefinition(); }
}

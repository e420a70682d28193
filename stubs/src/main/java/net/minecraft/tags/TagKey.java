// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry.
	 */
	public static <T> TagKey<T> m_203882_(Object a, ResourceLocation location) { return new TagKey<>(location); }
}

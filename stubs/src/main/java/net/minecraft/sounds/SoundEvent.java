// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * Ignores its argument.
	 */
	public static SoundEvent m_262824_(Object a) { return new SoundEvent(); }
}

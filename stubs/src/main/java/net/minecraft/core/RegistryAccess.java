// Minecraft stand-in: also its own registry, whose holders are the keys.
package net.minecraft.core;

public class RegistryAccess {
	public RegistryAccess m_175515_(Object a) { return this; }
	public Object m_246971_(Object key) { return key; }
}

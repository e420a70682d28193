// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	/**
	 * The key code and category are ignored.
	 */
	public KeyMapping(String name, int a, String b) { this.name = name; }
	public void m_7249_(boolean a) {}
	public boolean m_90859_() { return false; }
}

// Minecraft stand-in.
package net.minecraft.resources;

import java.util.Scanner;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Characters are not checked here, whereas Minecraft throws on an invalid location.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
	public String read(String root) {
		var in = getClass().getResourceAsStream("/" + root + "/" + m_135827_ + "/" + m_135815_);
		return in == null ? "" : new Scanner(in).useDelimiter("\\A").next();
	}
}

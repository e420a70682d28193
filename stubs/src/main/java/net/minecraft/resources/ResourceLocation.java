// Minecraft stand-in.
package net.minecraft.resources;

import java.util.Scanner;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
	public String read(String root) {
		var in = getClass().getResourceAsStream("/" + root + "/" + namespace + "/" + path);
		return in == null ? "" : new Scanner(in).useDelimiter("\\A").next();
	}
}

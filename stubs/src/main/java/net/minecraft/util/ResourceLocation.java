// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	/**
	 * No character validation here.
	 */
	public ResourceLocation(String id) { this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id; }
	public String toString() { return id; }
}

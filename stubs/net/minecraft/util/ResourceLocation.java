// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
	/**
	 * Unlike Minecraft, neither part is lowercased here, so names differing only in case stay
	 * distinct.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":", 2)[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}

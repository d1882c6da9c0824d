// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(), field_151654_J = new MapColor();
}

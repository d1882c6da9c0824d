// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150343_Z = new Block(Material.field_151576_e), field_150362_t = new Block(Material.field_151576_e),
			field_150361_u = new Block(Material.field_151576_e), field_150424_aL = new Block(Material.field_151576_e),
			field_150426_aN = new Block(Material.field_151576_e), field_150465_bP = new Block(Material.field_151576_e);
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.*;

public interface IBlockState {
	Block func_177230_c();
	EnumFacing func_177229_b(PropertyDirection property);
	IBlockState func_177226_a(PropertyDirection property, EnumFacing value);
	Material func_185904_a();
	IBlockState func_185907_a(Rotation rot);
}

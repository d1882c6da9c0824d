// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(EnumFacing facing) { return this == NONE || (this == FRONT_BACK) != (facing.func_82601_c() != 0) ? Rotation.NONE : Rotation.CLOCKWISE_180; }
}

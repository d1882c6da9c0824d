// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing {
	DOWN(-1, 0, 0), UP(-1, 0, 0), NORTH(2, 0, -1), SOUTH(0, 0, 1), WEST(1, -1, 0), EAST(3, 1, 0);
	private final int horizontalIndex, x, z;
	EnumFacing(int horizontalIndex, int x, int z) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.z = z;
	}
	public static EnumFacing func_176731_b(int index) {
		return new EnumFacing[] { SOUTH, WEST, NORTH, EAST }[Math.abs(index % 4)];
	}
	public int func_176736_b() { return horizontalIndex; }
	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	/**
	 * Up and down give south here; Minecraft throws for them.
	 */
	public EnumFacing func_176746_e() { return func_176731_b(horizontalIndex + 1); }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL;
		public boolean apply(EnumFacing facing) { return facing.horizontalIndex >= 0; }
	}
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigate {
	private final EntityLiving entity;
	public PathNavigate(EntityLiving entity) { this.entity = entity; }
	// The stand-in moves the entity to the target at once.
	public boolean func_75492_a(double x, double y, double z, double speed) {
		entity.func_70107_b(x, y, z);
		return true;
	}
	public void func_75499_g() {}
}

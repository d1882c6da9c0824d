// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
	public EntityLivingBase func_85052_h() { return field_70192_c; }
	/**
	 * Adds shooter's vertical motion even when grounded, and skips normalizing, unlike Minecraft.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw), spread = 0.0075D * inaccuracy;
		field_70159_w = (-Math.sin(y) * Math.cos(p) + field_70146_Z.nextGaussian() * spread) * velocity + shooter.field_70159_w;
		field_70181_x = (-Math.sin(Math.toRadians(pitch + pitchOffset)) + field_70146_Z.nextGaussian() * spread) * velocity + shooter.field_70181_x;
		field_70179_y = (Math.cos(y) * Math.cos(p) + field_70146_Z.nextGaussian() * spread) * velocity + shooter.field_70179_y;
	}
	protected abstract void func_70184_a(RayTraceResult result);
	public void func_70071_h_() {
		super.func_70071_h_();
		// four steps a tick, so a fast throw cannot pass through a block or an entity
		for (int step = 0; step < 4 && !field_70128_L; step++) {
			func_70107_b(field_70165_t + field_70159_w / 4, field_70163_u + field_70181_x / 4, field_70161_v + field_70179_y / 4);
			Entity hit = null;
			// Never hits the thrower; Minecraft spares it only briefly.
			for (Entity e : field_70170_p.field_72996_f)
				if (e != this && e != field_70192_c && e instanceof EntityLivingBase && Math.abs(e.field_70165_t - field_70165_t) <= e.field_70130_N / 2
						&& Math.abs(e.field_70161_v - field_70161_v) <= e.field_70130_N / 2 && field_70163_u >= e.field_70163_u && field_70163_u <= e.field_70163_u + e.field_70131_O)
					hit = e;
			BlockPos pos = new BlockPos(this);
			if (hit != null)
				func_70184_a(new RayTraceResult(hit));
			else if (field_70170_p.func_180495_p(pos).func_185904_a() != Material.field_151579_a)
				func_70184_a(new RayTraceResult(new Vec3d(field_70165_t, field_70163_u, field_70161_v), EnumFacing.UP, pos));
		}
		// No water slowdown, unlike Minecraft's 0.8 in water.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.03D;
		field_70179_y *= 0.99D;
	}
}

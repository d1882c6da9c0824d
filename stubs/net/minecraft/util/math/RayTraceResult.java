// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public Entity field_72308_g;
	public RayTraceResult(Entity entity) { field_72308_g = entity; }
	/**
	 * Ignores all three arguments, which Minecraft stores.
	 */
	public RayTraceResult(Vec3d hit, EnumFacing side, BlockPos pos) {}
}

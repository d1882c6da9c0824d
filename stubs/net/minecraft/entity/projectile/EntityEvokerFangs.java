// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	/**
	 * Keeps only the position.
	 */
	public EntityEvokerFangs(World world, double x, double y, double z, float rotation, int warmupDelay, EntityLivingBase caster) {
		super(world);
		func_70107_b(x, y, z);
	}
}

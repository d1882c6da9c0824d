/*
 * A throwable that starts with no thrower, because its only constructor takes just the world;
 * setThrower assigns one after it is built.
 */
package dalvonix.entities.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public abstract class LibEntityProjectile extends EntityThrowable {

	public LibEntityProjectile(World worldIn) {
		super(worldIn);
	}

	public void setThrower(EntityLivingBase thrower) {
		this.field_70192_c = thrower;
	}
}

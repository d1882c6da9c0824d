package dalvonix.util;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UtilEntity {

	/** Sets the entity alight, as zombies are, in daylight under open sky when it burns in day. */
	public static void tickFire(EntityLivingBase entity, boolean burnsInDay) {
		World world = entity.field_70170_p;
		// Acts only off the client, in daytime, and only when the block at eye height sees the
		// sky.
		if (burnsInDay && !world.field_72995_K && world.func_72935_r()
				&& world.func_175678_i(new BlockPos(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v))) {
			// Renewed on every call while the conditions hold.
			entity.func_70015_d(8);
		}
	}

	/** A new entity of the same class, in the same world. */
	public static EntityAgeable createCopy(EntityAgeable ageable) {
		// Needs a constructor taking only a World; no age or other state is carried over.
		return Actions.construct(ageable.getClass(), ageable.field_70170_p);
	}
}

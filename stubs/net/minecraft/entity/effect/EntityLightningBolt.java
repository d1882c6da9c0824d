// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70107_b(x, y, z);
		field_184529_d = effectOnly;
	}
	// A real strike hurts and burns what stands within three blocks, then the bolt is gone.
	public void func_70071_h_() {
		if (!field_184529_d)
			for (Entity e : field_70170_p.field_72996_f)
				if (e.func_70068_e(this) < 9.0D) {
					e.func_70097_a(DamageSource.field_180137_b, 5.0F);
					e.func_70015_d(8);
				}
		// This bolt is gone after one tick; the game's lasts a few.
		func_70106_y();
	}
}

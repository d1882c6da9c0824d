// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;
	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		func_70107_b(x, y, z);
		field_70530_e = value;
	}
	// The largest orb size, of those the game uses, that fits in the value.
	public static int func_70527_a(int value) {
		for (int size : new int[] { 2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3 })
			if (value >= size)
				return size;
		return 1;
	}
}

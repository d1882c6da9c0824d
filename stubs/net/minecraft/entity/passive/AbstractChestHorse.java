// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class AbstractChestHorse extends EntityAnimal {
	public AbstractChestHorse(World world) { super(world); }
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) { super(world); }
	// The stand-in's navigator arrives at once, so no path is ever left to follow.
	public boolean func_70781_l() { return false; }
}

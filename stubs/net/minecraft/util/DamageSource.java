// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null);
	private final Entity source;
	public DamageSource(Entity source) { this.source = source; }
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(mob); }
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(player); }
	public Entity func_76346_g() { return source; }
}

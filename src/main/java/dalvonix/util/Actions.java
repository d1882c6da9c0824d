/*
 * Static helpers that act on entities and the world: building entities by reflection, spawning
 * them, firing projectiles, casting fangs, lightning, particles, weather, teleports, items and
 * chat. construct is the shared path for every entity these helpers build, so each such class
 * needs a public constructor that takes only a World. The weather helpers always act on the world
 * of dimension 0, whatever world the caller is in.
 */
package dalvonix.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** Things entities do to the world. A null player to chat with or give to, as callers pass when there is none, is skipped. */
public class Actions {

	/** Makes an entity of the class through its constructor that takes only the world. */
	public static <T extends Entity> T construct(Class<T> entityClass, World world) {
		// A missing or failing constructor is rethrown as an IllegalArgumentException that wraps
		// the cause, so callers need not handle checked reflection errors.
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static void chatAtPlayer(EntityPlayer player, String message) {
		if (player != null) {
			player.func_145747_a(new TextComponentString(message));
		}
	}

	public static EntityPlayer getClosestPlayer(Entity entity) {
		// A range of -1 means no distance limit, so this finds the nearest player anywhere in the
		// entity's world.
		return entity.field_70170_p.func_72890_a(entity, -1.0D);
	}

	/** The projectile leaves the shooter's eyes toward the target's eyes at the given speed. */
	public static void launchProjectile(EntityLivingBase shooter, Entity target, Class<? extends Entity> projectileClass, double speed) {
		Entity projectile = construct(projectileClass, shooter.field_70170_p);
		// The offsets run from feet to feet on x and z but from eye to eye on y. Scaling them to
		// length speed aims the projectile straight at the target's eyes. For example, offsets of
		// (3, 4, 0) at speed 1.0 give a velocity of (0.6, 0.8, 0).
		double eyes = shooter.field_70163_u + shooter.func_70047_e();
		double dx = target.field_70165_t - shooter.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - eyes;
		double dz = target.field_70161_v - shooter.field_70161_v;
		double scale = speed / Math.sqrt(dx * dx + dy * dy + dz * dz);
		// The projectile starts at the shooter's x and z, at eye height.
		projectile.func_70107_b(shooter.field_70165_t, eyes, shooter.field_70161_v);
		projectile.field_70159_w = dx * scale;
		projectile.field_70181_x = dy * scale;
		projectile.field_70179_y = dz * scale;
		shooter.field_70170_p.func_72838_d(projectile);
	}

	public static void attackEntity(EntityLivingBase attacker, Entity target) {
		attacker.func_70652_k(target);
	}

	/** A line of sixteen fangs from the caster toward the target, each biting a little later. */
	public static void castVindicatorFangs(EntityLivingBase caster, Entity target) {
		// atan2 of the z offset over the x offset gives the direction in radians on the ground
		// plane, and every fang is given that same angle.
		float angle = (float) Math.atan2(target.field_70161_v - caster.field_70161_v, target.field_70165_t - caster.field_70165_t);
		for (int i = 0; i < 16; i++) {
			// Fangs are placed 1.25 blocks apart, from 1.25 out to 20 blocks, all at the caster's
			// height. i is each fang's warm-up delay, so the nearer fangs bite first.
			double distance = 1.25D * (i + 1);
			caster.field_70170_p.func_72838_d(new EntityEvokerFangs(caster.field_70170_p, caster.field_70165_t + Math.cos(angle) * distance,
					caster.field_70163_u, caster.field_70161_v + Math.sin(angle) * distance, angle, i, caster));
		}
	}

	/** Makes the entity at the block's centre, runs its first spawn and spawns it. */
	public static <T extends EntityLiving> T createEntity(World world, BlockPos pos, Class<T> entityClass) {
		T entity = construct(entityClass, world);
		// Uses the centre of the block on x and z and its bottom on y, so (3, 64, -2) becomes
		// (3.5, 64, -1.5).
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		// The initial-spawn step runs before the entity joins the world, using the local
		// difficulty at the position and no earlier data. This is what triggers onFirstSpawn in
		// LibEntityGenericMonster.
		entity.func_180482_a(world.func_175649_E(pos), null);
		world.func_72838_d(entity);
		return entity;
	}

	public static void setRaining() {
		// Always sets rain in dimension 0's world info, whatever world the caller is in.
		DimensionManager.getWorld(0).func_72912_H().func_76084_b(true);
	}

	public static void clearWeather() {
		DimensionManager.getWorld(0).func_72912_H().func_76084_b(false);
	}

	public static void swingArm(EntityLivingBase entity) {
		entity.func_184609_a(EnumHand.MAIN_HAND);
	}

	public static void summonLightningAtEntity(Entity entity, int type) {
		summonLightningAtPosition(entity.field_70170_p, entity.func_180425_c(), type);
	}

	/** Type 0 is a harmless flash, type 1 a real strike. */
	public static void summonLightningAtPosition(World world, BlockPos pos, int type) {
		// Only type 0 makes the effect-only bolt; any other value, not just 1, strikes for real.
		world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), type == 0));
	}

	public static void spawnParticleAtEntity(Entity entity, EnumParticleTypes type, int count, float spread) {
		World world = entity.field_70170_p;
		for (int i = 0; i < count; i++) {
			// x and z are scattered on a normal curve whose standard deviation is the spread. y is
			// uniform between the entity's feet and its top, and the particles are given no
			// velocity.
			world.func_175688_a(type, entity.field_70165_t + world.field_73012_v.nextGaussian() * spread,
					entity.field_70163_u + world.field_73012_v.nextDouble() * entity.field_70131_O,
					entity.field_70161_v + world.field_73012_v.nextGaussian() * spread, 0.0D, 0.0D, 0.0D);
		}
	}

	public static void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		entity.func_184185_a(sound, volume, pitch);
	}

	public static void teleportRandomly(EntityLivingBase entity, double range) {
		// Picks a point uniformly within the range on x and z and keeps y. The teleport is only an
		// attempt, and its result is ignored.
		entity.func_184595_k(entity.field_70165_t + (entity.func_70681_au().nextDouble() * 2.0D - 1.0D) * range, entity.field_70163_u,
				entity.field_70161_v + (entity.func_70681_au().nextDouble() * 2.0D - 1.0D) * range);
	}

	public static void teleportEntityToEntity(Entity entity, Entity destination) {
		// Moves the entity directly onto the destination's position, with no attempt-style check
		// like the one teleportRandomly uses.
		entity.func_70107_b(destination.field_70165_t, destination.field_70163_u, destination.field_70161_v);
	}

	public static void givePlayer(EntityPlayer player, Item item, int count) {
		if (player != null) {
			player.field_71071_by.func_70441_a(new ItemStack(item, count));
		}
	}

	public static void destroyEntity(Entity entity) {
		entity.func_70106_y();
	}

	public static void addHealth(EntityLivingBase entity, float amount) {
		entity.func_70691_i(amount);
	}
}

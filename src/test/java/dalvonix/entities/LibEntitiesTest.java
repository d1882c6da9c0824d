/*
 * Tests library entity behaviour in a world built in memory. The cases are a golem's delayed death
 * and experience drop, first-spawn handling that travels through spawn data on a chest horse, a
 * rider's seat turned with the body, and a wolf that only begs once tamed. Small subclasses set
 * the experience value or count onFirstSpawn calls so the tests can see them.
 */
package dalvonix.entities;

import static org.junit.Assert.*;

import org.junit.Test;

import io.netty.buffer.*;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import dalvonix.entities.mobs.entities.LibEntityWolf;

public class LibEntitiesTest {

	public static class Golem extends LibEntityGolem {
		public Golem(World world) {
			super(world);
			// Ten experience points, which the fade-out test expects to find spread across the
			// dropped orbs.
			this.field_70728_aV = 10;
		}
	}

	public static class ChestHorse extends LibEntityChestHorse {
		int firstSpawns;

		public ChestHorse(World world) {
			super(world);
		}

		@Override
		public void onFirstSpawn() {
			firstSpawns++;
		}
	}

	@Test
	public void fadeOutDeathDropsItsExperienceOnlyAtTheLastTick() {
		World world = new World(0, false);
		Golem golem = new Golem(world);
		// The fade-out lasts 30 ticks, and the player who deals the damage is never added to the
		// world.
		golem.enableFadeOutDeath(30);
		world.func_72838_d(golem);
		golem.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world, "Alex")), 1000.0F);
		// On ticks 1 to 29 the golem stays as the only entity. On tick 30 it is gone, and the
		// world then holds exactly two entities, all of them orbs, worth 10 in total.
		for (int tick = 1; tick < 30; tick++) {
			world.func_72835_b();
			assertEquals(1, world.field_72996_f.size());
		}
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(golem));
		assertEquals(10, world.field_72996_f.stream().mapToInt(orb -> ((EntityXPOrb) orb).field_70530_e).sum());
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void chestHorseRunsFirstSpawnOnlyWhenJustSpawnedAndBreedsCopies() {
		World world = new World(0, false);
		ChestHorse horse = new ChestHorse(world);
		// One buffer holds two records, the first written before any tick and the second after one
		// update. The readers take them in order, so fresh reads the first record and old reads
		// the second.
		ByteBuf spawnData = Unpooled.buffer();
		horse.writeSpawnData(spawnData);
		horse.func_70071_h_();
		horse.writeSpawnData(spawnData);
		ChestHorse fresh = new ChestHorse(world);
		fresh.readSpawnData(spawnData);
		ChestHorse old = new ChestHorse(world);
		old.readSpawnData(spawnData);
		// Only the record written before the first tick makes its reader run onFirstSpawn.
		assertEquals(1, fresh.firstSpawns);
		assertEquals(0, old.firstSpawns);
		// The bred child has the exact test subclass, not the library base class.
		assertSame(ChestHorse.class, horse.func_90011_a(fresh).getClass());
	}

	@Test
	public void riderSitsAtTheOffsetTurnedWithTheBody() {
		World world = new World(0, false);
		Golem golem = new Golem(world);
		Golem rider = new Golem(world);
		rider.func_184220_m(golem);
		// The offset (0, 1, 2) with a body yaw of 90, on a parent at the origin, must put the
		// rider at x=2, y=1, z=0: the 2-block offset is turned from the z axis onto the x axis.
		golem.setRelativePassengerPosition(0.0F, 1.0F, 2.0F);
		golem.field_70761_aq = 90.0F;
		golem.func_184232_k(rider);
		assertEquals(2.0, rider.field_70165_t, 1e-6);
		assertEquals(1.0, rider.field_70163_u, 1e-6);
		assertEquals(0.0, rider.field_70161_v, 1e-6);
	}

	@Test
	public void wolfBegsForABoneOnlyWhenTamed() {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Alex");
		// The player stands 2 blocks away holding a bone in slot 0.
		player.func_70107_b(2.0, 0.0, 0.0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151103_aS));
		world.func_72838_d(player);
		LibEntityWolf wolf = new LibEntityWolf(world);
		world.func_72838_d(wolf);
		// Untamed, one tick leaves the wolf not begging; after taming, a single tick must be
		// enough for it to start.
		world.func_72835_b();
		assertFalse(wolf.func_70922_bv());
		wolf.func_70903_f(true);
		world.func_72835_b();
		assertTrue(wolf.func_70922_bv());
	}
}

/*
 * Summons Herobrine at the origin, sets values through func_70606_j and ticks with TestMod.tickTo
 * to the next multiple of a period, checking what appears in the world, in his hand and on the
 * player. One test walks the values 280, 230, 180, 110, 80 and 30 in order on a single Herobrine,
 * so later checks see whatever earlier steps left behind. The other tests cover untouched players
 * and the boss bar, leaf breaking, and death.
 */
package troh.entities;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.LootTableList;

import troh.*;

import dalvonix.util.Actions;

public class HerobrineTest {

	private static Herobrine summon(World world) {
		return Actions.createEntity(world, new BlockPos(0, 0, 0), Herobrine.class);
	}

	@Test
	public void eachHealthPhaseActsOnTheThreeSecondCadence() throws Exception {
		// The player starts 10 blocks from Herobrine along z, at 10.5 against his 0.
		EntityPlayerMP player = TestMod.player(0.5, 0, 10.5);
		World world = player.field_70170_p;
		Herobrine herobrine = summon(world);

		herobrine.func_70606_j(280.0F);
		// 60 ticks is three seconds at Minecraft's 20 ticks per second, so each step waits for the
		// next cadence tick.
		TestMod.tickTo(world, 60);
		assertEquals(1, TestMod.find(world, EntityWitherSkull.class).size());
		assertSame(Items.field_151072_bj, herobrine.func_184614_ca().func_77973_b());
		// Moving the player changes the outcome at the same value. At 10 blocks he fires a wither
		// skull with func_184614_ca holding field_151072_bj. At 3 blocks it holds field_151048_u
		// and the player's func_110143_aJ ends at 12.
		player.func_70107_b(0.5, 0, 3.5);
		TestMod.tickTo(world, 60);
		assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
		assertSame(Items.field_151048_u, herobrine.func_184614_ca().func_77973_b());

		player.func_70107_b(0.5, 0, 10.5);
		herobrine.func_70606_j(230.0F);
		TestMod.tickTo(world, 60);
		assertEquals(16, TestMod.find(world, EntityEvokerFangs.class).size());

		herobrine.func_70606_j(180.0F);
		TestMod.tickTo(world, 60);
		assertTrue(herobrine.func_70644_a(MobEffects.field_188424_y));
		// TestMod.find scans every entity in the world, so this total of 2 includes any skull
		// still present from the 280 step.
		assertEquals(2, TestMod.find(world, EntityWitherSkull.class).size());

		herobrine.func_70606_j(110.0F);
		// This step waits for a multiple of 240 ticks, four times the usual period.
		TestMod.tickTo(world, 240);
		assertEquals(1, TestMod.find(world, EntityHusk.class).size());
		// EntityHusk extends EntityZombie, so the 2 zombies are the husk plus one other zombie.
		assertEquals(2, TestMod.find(world, EntityZombie.class).size());

		herobrine.func_70606_j(80.0F);
		TestMod.tickTo(world, 60);
		assertTrue(herobrine.canFlee);
		assertTrue(world.func_72912_H().func_76059_o());
		world.func_72835_b();
		assertTrue(player.func_70027_ad());

		herobrine.func_70606_j(30.0F);
		TestMod.tickTo(world, 60);
		assertEquals(TROHMain.portal_orb, herobrine.func_184614_ca().func_77973_b());
		assertTrue(player.chat.get(player.chat.size() - 1).endsWith(I18n.func_74838_a("chat.troh.entities.herobrine.taunt2")));
		// His position must differ from the summon point, so this last step has to move him.
		assertNotEquals(new BlockPos(0, 0, 0), herobrine.func_180425_c());
	}

	@Test
	public void creativeOrDistantPlayersAreLeftAloneWhileHisBossBarFollowsHisHealing() throws Exception {
		// The first player has field_71075_bZ.field_75098_d set and stands 10 blocks away; the
		// second is left as created, 40 blocks away; neither may draw a wither skull.
		EntityPlayerMP creative = TestMod.player(0.5, 0, 10.5);
		creative.field_71075_bZ.field_75098_d = true;
		for (EntityPlayerMP player : new EntityPlayerMP[] { creative, TestMod.player(0.5, 0, 40.5) }) {
			Herobrine herobrine = summon(player.field_70170_p);
			// bossInfo is read by reflection, so renaming that private field breaks this test.
			Field field = Herobrine.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bossBar = (BossInfoServer) field.get(herobrine);
			assertTrue(bossBar.func_186757_c().contains(player));
			herobrine.func_70606_j(280.0F);
			TestMod.tickTo(player.field_70170_p, 60);
			assertTrue(TestMod.find(player.field_70170_p, EntityWitherSkull.class).isEmpty());
			// Over one cadence the value climbs from 280 to 286, and the bar follows it: 286 / 300
			// is about 0.953.
			assertEquals(286.0F, herobrine.func_110143_aJ(), 0.0F);
			assertEquals(286.0F / 300.0F, bossBar.func_186738_f(), 1e-6F);
		}
	}

	@Test
	public void breaksLeavesWithinRange() throws Exception {
		EntityPlayerMP player = TestMod.player(0.5, 0, 40.5);
		World world = player.field_70170_p;
		summon(world);
		// The leaves at (5, 0, 5) are about 7.07 blocks from Herobrine horizontally, the square
		// root of 5² + 5².
		world.func_180501_a(new BlockPos(5, 0, 5), Blocks.field_150362_t.func_176223_P(), 3);
		TestMod.tickTo(world, 20);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 0, 5)).func_177230_c());
	}

	@Test
	public void deathClearsTheWeatherAndItsLootIsTheEndStar() throws Exception {
		EntityPlayerMP player = TestMod.player(0.5, 0, 40.5);
		Herobrine herobrine = summon(player.field_70170_p);
		Actions.setRaining();
		// 1000 is far over the 300 that the boss bar test divides by, so this single hit must kill
		// him.
		herobrine.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
		assertFalse(player.field_70170_p.func_72912_H().func_76059_o());

		assertEquals(TROHLootTables.ENTITIES_HEROBRINE, herobrine.func_184647_J());
		assertTrue(LootTableList.func_186374_a().contains(TROHLootTables.ENTITIES_HEROBRINE));
		try (InputStream in = getClass().getResourceAsStream("/assets/troh/loot_tables/entities/herobrine.json")) {
			// The \A delimiter makes Scanner return the whole stream as one token. The JSON must
			// have no space around that colon for this text match to pass.
			assertTrue(new Scanner(in).useDelimiter("\\A").next().contains("\"name\":\"troh:end_star\""));
		}
	}
}

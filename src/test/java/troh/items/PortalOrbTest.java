/*
 * Tests the portal orb and end star sword items. Using the orb from a stack of 3 must take one and
 * start a cooldown. Within 20 ticks the thrown orb must hit a wall at z 8, put the player there
 * and give the orb back. A use with field_75098_d set leaves the count alone.
 */
package troh.items;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import troh.*;

public class PortalOrbTest {

	@Test
	public void thrownOrbTakesThePlayerToWhereItHitsAndComesBack() throws Exception {
		EntityPlayerMP player = TestMod.player(0.5, 0, 0.5);
		World world = player.field_70170_p;
		// Builds a 7 by 9 wall of 63 blocks across x -3..3 and y -3..5 at z 8, around the player's
		// column at x 0.5.
		for (int x = -3; x <= 3; x++) {
			for (int y = -3; y <= 5; y++) {
				world.func_180501_a(new BlockPos(x, y, 8), Blocks.field_150343_Z.func_176223_P(), 3);
			}
		}
		player.field_71071_by.field_70462_a.set(0, new ItemStack(TROHMain.portal_orb, 3));

		assertEquals(EnumActionResult.SUCCESS, TROHMain.portal_orb.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(player.func_184811_cZ().func_185141_a(TROHMain.portal_orb));
		for (int i = 0; i < 20; i++) {
			world.func_72835_b();
		}
		// A delta of 0.5 accepts any z from 7.5 to 8.5, so the player must land at the wall.
		assertEquals(8.0, player.field_70161_v, 0.5);
		assertEquals(3, player.func_184614_ca().func_190916_E());
		// Only the player may remain, so the orb entity must be gone.
		assertEquals(1, world.field_72996_f.size());

		player.field_71075_bZ.field_75098_d = true;
		TROHMain.portal_orb.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(3, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void endStarSwordIsMadeOfItsMaterial() throws Exception {
		TestMod.load();
		assertEquals("end_star_sword_material", ((ItemSword) TROHMain.end_star_sword).func_150932_j());
		assertEquals(2000, TROHMain.end_star_sword.func_77612_l());
	}
}

/*
 * Tests the Core of Herobrine block as placed through TestMod.placeCore. On a complete altar built
 * at the origin, the core must spawn one Herobrine at the origin, empty the altar's cells and send
 * two chat lines. With one altar block removed, it must stay in place and spawn nothing. Its
 * placement state, meta round trip, rotation and tooltip are checked directly on the block.
 */
package troh.blocks;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

import troh.*;
import troh.entities.Herobrine;

import dalvonix.blocks.LibBlockHorizontal;

public class CoreOfHerobrineTest {

	@Test
	public void aFullAltarTurnsIntoHerobrine() throws Exception {
		EntityPlayerMP player = TestMod.player(0.5, 0, 6.5);
		World world = player.field_70170_p;
		// A core placed away from any altar must send no chat, so the lines checked later can only
		// come from the summon.
		TestMod.placeCore(player, new BlockPos(5, 0, 0));
		assertTrue(player.chat.isEmpty());
		TROHStructures.buildAltar(world, new BlockPos(0, 0, 0));
		// The core slot is one block above the origin given to buildAltar.
		TestMod.placeCore(player, new BlockPos(0, 1, 0));

		Herobrine herobrine = TestMod.find(world, Herobrine.class).get(0);
		assertEquals(1, TestMod.find(world, Herobrine.class).size());
		assertEquals(new BlockPos(0, 0, 0), herobrine.func_180425_c());
		// After the summon, all 12 cells at x -1..1 and y 0..3 on the z 0 plane, the core's cell
		// included, must hold Blocks.field_150350_a.
		for (int x = -1; x <= 1; x++) {
			for (int y = 0; y < 4; y++) {
				assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
			}
		}
		// The greeting is dark red, with the player's name from TestMod.player appended directly
		// and no separator added by the test.
		assertTrue(player.chat.contains(TextFormatting.DARK_RED + I18n.func_74838_a("chat.troh.entities.herobrine.greeting") + "Steve"));
		assertTrue(player.chat.contains(TextFormatting.YELLOW + I18n.func_74838_a("chat.troh.entities.herobrine.spawn")));
	}

	@Test
	public void anAltarMissingABlockSummonsNothing() throws Exception {
		EntityPlayerMP player = TestMod.player(0.5, 0, 6.5);
		World world = player.field_70170_p;
		TROHStructures.buildAltar(world, new BlockPos(0, 0, 0));
		// Removes one block of the top row at (1, 3, 0). The summon must then fail and leave the
		// core and the other altar blocks, such as the one at (-1, 1, 0), untouched.
		world.func_175698_g(new BlockPos(1, 3, 0));
		TestMod.placeCore(player, new BlockPos(0, 1, 0));

		assertTrue(TestMod.find(world, Herobrine.class).isEmpty());
		assertSame(TROHBlocks.core_of_herobrine, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(-1, 1, 0)).func_177230_c());
	}

	@Test
	public void coreFacesAwayFromThePlacerAndKeepsItsFacing() throws Exception {
		EntityPlayerMP player = TestMod.player(0, 0, 0);
		// With field_70177_z at 90 the expected facing is EAST, and CLOCKWISE_90 then turns EAST
		// to SOUTH.
		player.field_70177_z = 90.0F;
		Block core = TROHBlocks.core_of_herobrine;
		IBlockState state = core.func_180642_a(player.field_70170_p, new BlockPos(0, 0, 0), EnumFacing.UP, 0, 0, 0, 0, player);

		assertEquals(EnumFacing.EAST, state.func_177229_b(LibBlockHorizontal.FACING));
		// assertSame, not assertEquals: the state from a meta round trip must be the very same
		// shared object.
		assertSame(state, core.func_176203_a(core.func_176201_c(state)));
		assertEquals(EnumFacing.SOUTH, core.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(LibBlockHorizontal.FACING));
		List<String> tooltip = new ArrayList<>();
		// Every argument is null, so adding the tooltip line must not need a stack, world or flag.
		core.func_190948_a(null, null, tooltip, null);
		assertEquals(TextFormatting.DARK_RED + "Place it in the altar to summon Herobrine.", tooltip.get(0));
	}
}

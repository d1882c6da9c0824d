/*
 * Generates each chunk of a 40 by 40 overworld area and counts a chunk as holding an altar when
 * func_175645_m at its centre column gives a y above 0. Out of those 1600 chunks it requires at
 * least one such chunk but fewer than 40. It requires a y of 0 at the same chunks in a world built
 * with -1, and exactly one Herobrine once a core is placed at y 1 above the first altar chunk.
 */
package troh;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import troh.entities.Herobrine;

public class TROHStructuresTest {

	@Test
	public void altarsAppearInSomeOverworldChunksAndSummonHerobrine() throws Exception {
		EntityPlayerMP player = TestMod.player(0, 0, 0);
		World world = player.field_70170_p;
		List<BlockPos> altars = new ArrayList<>();
		for (int x = 0; x < 40; x++) {
			for (int z = 0; z < 40; z++) {
				GameRegistry.generateWorld(x, z, world, null, null);
				// x * 16 + 8 is the middle block of chunk x along that axis: chunk 3 gives 3 * 16
				// + 8 = 56.
				if (world.func_175645_m(new BlockPos(x * 16 + 8, 0, z * 16 + 8)).func_177956_o() > 0) {
					altars.add(new BlockPos(x, 0, z));
				}
			}
		}
		assertFalse(altars.isEmpty());
		assertTrue(altars.size() < 40);

		World nether = new World(-1, false);
		for (BlockPos chunk : altars) {
			GameRegistry.generateWorld(chunk.func_177958_n(), chunk.func_177952_p(), nether, null, null);
			assertEquals(0, nether.func_175645_m(new BlockPos(chunk.func_177958_n() * 16 + 8, 0, chunk.func_177952_p() * 16 + 8)).func_177956_o());
		}

		BlockPos core = new BlockPos(altars.get(0).func_177958_n() * 16 + 8, 1, altars.get(0).func_177952_p() * 16 + 8);
		TestMod.placeCore(player, core);
		assertEquals(1, TestMod.find(world, Herobrine.class).size());
	}
}

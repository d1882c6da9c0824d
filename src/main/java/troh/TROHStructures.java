package troh;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Now and then builds the summoning altar of the Core of Herobrine on the surface of an overworld
 * chunk, with the core's place left empty.
 */
public class TROHStructures implements IWorldGenerator {

	/** One chunk in this many gets an altar. */
	private static final int ALTAR_CHANCE = 200;

	/** The altar's rows from the bottom up, across its three columns; air is the core's place. */
	private static final Block[][] ALTAR = {
			{ Blocks.field_150426_aN, Blocks.field_150424_aL, Blocks.field_150426_aN },
			{ Blocks.field_150343_Z, Blocks.field_150350_a, Blocks.field_150343_Z },
			{ Blocks.field_150426_aN, Blocks.field_150424_aL, Blocks.field_150426_aN },
			{ Blocks.field_150465_bP, Blocks.field_150350_a, Blocks.field_150465_bP } };

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 only; at 1 in 200, that is half a percent of chunks.
		if (world.field_73011_w.getDimension() == 0 && random.nextInt(ALTAR_CHANCE) == 0) {
			// The altar stands at the surface height of the chunk's middle column, 8 blocks in on
			// both x and z.
			buildAltar(world, world.func_175645_m(new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8)));
		}
	}

	/** Builds the altar along the x axis with the middle of its bottom row at the position. */
	public static void buildAltar(World world, BlockPos bottomMiddle) {
		for (int row = 0; row < ALTAR.length; row++) {
			for (int column = 0; column < 3; column++) {
				// Column 0 sits at x - 1, so the middle column is at the position; rows rise in y,
				// and air entries clear what was there.
				world.func_180501_a(bottomMiddle.func_177982_a(column - 1, row, 0), ALTAR[row][column].func_176223_P(), 2);
			}
		}
	}
}

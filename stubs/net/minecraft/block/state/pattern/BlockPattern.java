// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPattern {
	// [finger (aisle)][thumb (row, top first)][palm (column)]
	private final Predicate<BlockWorldState>[][][] cells;
	public BlockPattern(Predicate<BlockWorldState>[][][] cells) { this.cells = cells; }
	public int func_185922_a() { return cells.length; }
	public int func_177684_c() { return cells[0].length; }
	public int func_177685_c() { return cells[0][0].length; }
	// Upright matches in each horizontal facing, with pos at any cell of the pattern.
	public BlockPattern.PatternHelper func_177681_a(World world, BlockPos pos) {
		// Minecraft also tries orientations whose up is not UP, so it can match patterns lying on
		// their side. This stub tries only the four horizontal ones.
		for (int h = 0; h < 4; h++) {
			EnumFacing forwards = EnumFacing.func_176731_b(h);
			for (int k = 0; k < func_185922_a(); k++)
				for (int j = 0; j < func_177684_c(); j++)
					for (int i = 0; i < func_177685_c(); i++) {
						PatternHelper helper = new PatternHelper(world, new PatternHelper(world, pos, forwards).offset(-i, -j, -k), forwards);
						if (matches(helper))
							return helper;
					}
		}
		return null;
	}
	private boolean matches(PatternHelper helper) {
		for (int k = 0; k < func_185922_a(); k++)
			for (int j = 0; j < func_177684_c(); j++)
				for (int i = 0; i < func_177685_c(); i++)
					if (!cells[k][j][i].apply(helper.func_177670_a(i, j, k)))
						return false;
		return true;
	}
	public static class PatternHelper {
		private final World world;
		private final BlockPos frontTopLeft;
		private final EnumFacing forwards;
		PatternHelper(World world, BlockPos frontTopLeft, EnumFacing forwards) {
			this.world = world;
			this.frontTopLeft = frontTopLeft;
			this.forwards = forwards;
		}
		private BlockPos offset(int palm, int thumb, int finger) {
			EnumFacing side = forwards.func_176746_e();
			return frontTopLeft.func_177982_a(side.func_82601_c() * palm + forwards.func_82601_c() * finger, -thumb,
					side.func_82599_e() * palm + forwards.func_82599_e() * finger);
		}
		public BlockWorldState func_177670_a(int palmOffset, int thumbOffset, int fingerOffset) { return new BlockWorldState(world, offset(palmOffset, thumbOffset, fingerOffset), false); }
	}
}

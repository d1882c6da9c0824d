package dalvonix.blocks;

import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dalvonix.util.Actions;

/**
 * An ore block that can also turn a built pattern into a mob.
 */
public class LibBlockOre extends LibBlockMultisidedAndTileEntity {

	public LibBlockOre(String registryName, String harvestTool, int harvestLevel) {
		super(registryName);
		this.setHarvestLevel(harvestTool, harvestLevel);
	}

	/**
	 * When the pattern is built around the position, every block of it turns to air and one entity
	 * of the class takes its first spawn at the bottom of the pattern's middle column. Tells if it did.
	 */
	public boolean replacePatternWithEntity(BlockPattern pattern, World world, BlockPos pos, Class<? extends EntityLiving> entityClass) {
		// Null when the pattern is not built at the position; nothing changes then.
		BlockPattern.PatternHelper match = pattern.func_177681_a(world, pos);
		if (match == null) {
			return false;
		}
		// Covers every cell in all three dimensions, including cells the pattern leaves as air.
		for (int palm = 0; palm < pattern.func_177685_c(); palm++) {
			for (int thumb = 0; thumb < pattern.func_177684_c(); thumb++) {
				for (int finger = 0; finger < pattern.func_185922_a(); finger++) {
					world.func_180501_a(match.func_177670_a(palm, thumb, finger).func_177508_d(), Blocks.field_150350_a.func_176223_P(), 2);
				}
			}
		}
		// Middle of the first dimension, last of the second, first of the third; for a pattern 3
		// wide and 4 high that is (1, 3, 0).
		Actions.createEntity(world, match.func_177670_a(pattern.func_177685_c() / 2, pattern.func_177684_c() - 1, 0).func_177508_d(), entityClass);
		return true;
	}
}

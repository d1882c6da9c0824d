/*
 * Abstract base for ore-style blocks that adds one shared FACING property, limited to the four
 * horizontal sides; the constructor passes its arguments straight to LibBlockOre.
 */
package dalvonix.blocks;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class LibBlockHorizontal extends LibBlockOre {

	public LibBlockHorizontal(String registryName, String harvestTool, int harvestLevel) {
		super(registryName, harvestTool, harvestLevel);
	}

	/**
	 * This property accepts only the four horizontal sides.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

}

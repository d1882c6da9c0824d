package dalvonix.blocks;

import com.google.common.base.Predicate;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class LibBlockHorizontal extends LibBlockOre {

	public LibBlockHorizontal(String registryName, String harvestTool, int harvestLevel) {
		super(registryName, harvestTool, harvestLevel);
	}

	/**
	 * The raw cast is needed because the horizontal plane is a Predicate of EnumFacing only
	 * through a raw type, so this property accepts only the four horizontal sides.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			(Predicate<EnumFacing>) (Predicate) EnumFacing.Plane.HORIZONTAL);

}

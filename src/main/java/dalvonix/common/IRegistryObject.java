package dalvonix.common;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Implemented by any Items and Blocks of this mod to enable registration.
 *
 */
public interface IRegistryObject {

	/**
	 * Called if {@link net.minecraftforge.fml.relauncher.Side#CLIENT} to
	 * initiate the Item model and texture.
	 */
	@SideOnly(Side.CLIENT)
	void initModel();

	/**
	 * Register the recipe(s) for this instance.
	 */
	void initRecipe();

	/**
	 * The name devoid of your mod's ID.
	 * 
	 * @return The name of this instance.
	 */
	String getUniqueName();
}

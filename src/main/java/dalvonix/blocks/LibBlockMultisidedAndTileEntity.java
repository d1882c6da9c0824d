/*
 * A base block of rock material that names itself and adds itself to the library Registry when
 * built. The registry name gives the unlocalized name <domain>.<name>, and the Registry lets the
 * loader call initModel later. initModel sets the inventory model on the block's item, so that
 * item must exist by then; initRecipe adds nothing.
 */
package dalvonix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import dalvonix.common.IRegistryObject;
import dalvonix.common.Registry;

/** The library's base block: registered by name, with its item's inventory model. */
public class LibBlockMultisidedAndTileEntity extends Block implements IRegistryObject {

	public LibBlockMultisidedAndTileEntity(String registryName) {
		super(Material.field_151576_e);
		this.setRegistryName(registryName);
		this.func_149663_c(this.getRegistryName().func_110624_b() + "." + registryName);
		Registry.register(this);
	}

	@Override
	public void initModel() {
		Registry.initInventoryModel(Item.func_150898_a(this));
	}

	@Override
	public void initRecipe() {
	}

	@Override
	public String getUniqueName() {
		return this.getRegistryName().func_110623_a();
	}
}

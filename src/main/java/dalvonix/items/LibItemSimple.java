/*
 * A plain item that sets its registry name and the unlocalized name <domain>.<name>, and adds
 * itself to the library Registry when built. Its inventory model is then the one named after the
 * item, and initRecipe adds nothing.
 */
package dalvonix.items;

import net.minecraft.item.Item;

import dalvonix.common.IRegistryObject;
import dalvonix.common.Registry;

public class LibItemSimple extends Item implements IRegistryObject {

	public LibItemSimple(String registryName) {
		this.setRegistryName(registryName);
		this.func_77655_b(this.getRegistryName().func_110624_b() + "." + registryName);
		Registry.register(this);
	}

	@Override
	public void initModel() {
		Registry.initInventoryModel(this);
	}

	@Override
	public void initRecipe() {
	}

	@Override
	public String getUniqueName() {
		return this.getRegistryName().func_110623_a();
	}
}

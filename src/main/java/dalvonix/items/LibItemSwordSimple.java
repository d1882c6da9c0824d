/*
 * A sword of the given tool material, named and registered the same way as LibItemSimple. Its
 * unlocalized name is <domain>.<name>, it is added to the Registry in its constructor, its
 * inventory model is named after the item, and it adds no recipe.
 */
package dalvonix.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import dalvonix.common.IRegistryObject;
import dalvonix.common.Registry;

public class LibItemSwordSimple extends ItemSword implements IRegistryObject {

	public LibItemSwordSimple(String registryName, Item.ToolMaterial material) {
		super(material);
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

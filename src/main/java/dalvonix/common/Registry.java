package dalvonix.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Every object that the library's item and block classes made; each adds itself when built. */
public class Registry {

	/**
	 * Kept in order of construction.
	 */
	private static final List<IRegistryObject> REGISTERED_OBJECTS = new ArrayList<>();

	public static void register(IRegistryObject registryObject) {
		REGISTERED_OBJECTS.add(registryObject);
	}

	public static List<IRegistryObject> getRegisteredObjects() {
		// The list itself, not a copy, so later additions show up in it and changes through it
		// change the registry.
		return REGISTERED_OBJECTS;
	}

	/** The item's inventory model is the one named after the item. */
	@SideOnly(Side.CLIENT)
	public static void initInventoryModel(Item item) {
		// Metadata 0 only; for troh:portal_orb the model is troh:portal_orb#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}

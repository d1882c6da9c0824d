// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	// The inventory models set so far, so they can be read.
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();
	/**
	 * Metadata ignored, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { customModels.put(item, model); }
}

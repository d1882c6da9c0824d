/*
 * Declares item setters that return Item, so callers can chain them.
 */
package dalvonix.common;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public interface IJavaDocs {

	// Items
	Item setSingleTexture(ResourceLocation registryName, boolean singleTexture);

	Item setHandheld(boolean isHandheldItem);

	Item setScale(float scale);

}

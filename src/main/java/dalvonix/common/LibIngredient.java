package dalvonix.common;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class LibIngredient extends Ingredient {

	/**
	 * A public constructor in order for ingredient to not need a new class.<br>
	 * Works like Ingredient#Ingredient(ItemStack...).
	 * 
	 * @param stacks An array of ItemStack objects.
	 */
	public LibIngredient(ItemStack... stacks) {
		// The superclass constructor is not public, so this subclass is what lets callers build an
		// ingredient from stacks directly.
		super(stacks);
	}
}

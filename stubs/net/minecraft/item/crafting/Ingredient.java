// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	protected Ingredient(ItemStack... stacks) {}
}

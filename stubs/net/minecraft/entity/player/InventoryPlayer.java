// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	// Tops up a stack of the same item, else takes the first empty slot.
	public boolean func_70441_a(ItemStack stack) {
		// Merges only when the whole stack fits; the game also fills partly.
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() + stack.func_190916_E() <= s.func_77976_d()) {
				s.func_190917_f(stack.func_190916_E());
				return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}

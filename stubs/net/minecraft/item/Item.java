// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	private int maxStackSize = 64;
	private int maxDamage;
	/**
	 * Unmapped block gives null; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	public int func_77639_j() { return maxStackSize; }
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}
	public int func_77612_l() { return maxDamage; }
	/**
	 * Tab ignored; Minecraft stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	/**
	 * Always false; Minecraft glows for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public static class ToolMaterial {
		private final String name;
		private final int maxUses;
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
		}
		public int func_77997_a() { return maxUses; }
		public String toString() { return name; }
	}
}

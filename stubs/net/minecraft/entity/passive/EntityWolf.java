// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	private boolean begging;
	public EntityWolf(World world) { super(world); }
	/**
	 * Only this item; Minecraft accepts any wolf-favoured meat.
	 */
	public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151082_bd; }
	public void func_70918_i(boolean begging) { this.begging = begging; }
	public boolean func_70922_bv() { return begging; }
	public EntityAgeable func_90011_a(EntityAgeable ageable) { return new EntityWolf(field_70170_p); }
}

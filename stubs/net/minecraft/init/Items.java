// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151048_u = new Item(), field_151072_bj = new Item(), field_151103_aS = new Item(), field_151082_bd = new Item();
}

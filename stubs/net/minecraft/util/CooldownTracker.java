// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.*;
import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;
	public void func_185144_a() { ++ticks; }
	public void func_185145_a(Item item, int ticksIn) { ends.put(item, ticks + ticksIn); }
	public boolean func_185141_a(Item item) { return ends.getOrDefault(item, 0) > ticks; }
}

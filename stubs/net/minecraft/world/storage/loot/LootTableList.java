// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> TABLES = new HashSet<>();
	/**
	 * A duplicate is ignored, where Minecraft throws IllegalArgumentException.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		TABLES.add(id);
		return id;
	}
	public static Set<ResourceLocation> func_186374_a() { return TABLES; }
}

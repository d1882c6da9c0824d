// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<EntityEntry> ENTITIES = create();
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new HashMap<>();
		return new IForgeRegistry<V>() {
			// An entry with no registry name is stored under null, where Forge throws.
			public void register(V value) { entries.put(value.getRegistryName(), value); }
			public V getValue(ResourceLocation key) { return entries.get(key); }
		};
	}
}

// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	/**
	 * The name is dropped; Forge keeps it.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; }
	public Class<? extends Entity> getEntityClass() { return cls; }
}

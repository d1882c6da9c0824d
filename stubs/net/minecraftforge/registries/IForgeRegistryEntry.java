// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		// A name without a domain takes the active mod's id, as in Forge.
		public final T setRegistryName(String name) {
			ModContainer mod = Loader.instance().activeModContainer();
			return setRegistryName(new ResourceLocation(name.contains(":") || mod == null ? name : mod.getModId() + ":" + name));
		}
			/**
			 * Renaming is allowed here; Forge throws.
			 */
			public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}

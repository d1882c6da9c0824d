// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
		public Type getGenericType() { return type; }
	}
}

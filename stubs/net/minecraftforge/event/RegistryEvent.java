// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<ResourceLocation, T> {
		public final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			// Null names are accepted, unlike Forge.
			for (T value : values)
				put(value.registryName, value);
		}
	}
}

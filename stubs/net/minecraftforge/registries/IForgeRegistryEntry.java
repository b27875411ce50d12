// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<T> {
	class Impl<T> {
		public ResourceLocation registryName;

		/**
		 * No already-named check, unlike Forge.
		 */
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(Loader.modid, name);
			return (T) this;
		}
	}
}

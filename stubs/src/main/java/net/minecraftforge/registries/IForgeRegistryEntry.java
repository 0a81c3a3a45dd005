// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') > 0 ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites a name already set; Forge throws IllegalStateException instead.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry: only what iasteampunk and the stand-in call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		/** The domain a name without a colon gets: the host sets the mod id of the mod it is loading. */
		public static String activeModId = "minecraft";

		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: "
						+ registryName);
			int colon = name.indexOf(':');
			registryName = colon < 0 ? new ResourceLocation(activeModId, name) : new ResourceLocation(name);
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

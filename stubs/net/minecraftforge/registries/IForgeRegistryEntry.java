// Stand-in for Forge's registry entry, not Forge's code: an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod that is loading now, else "minecraft". */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			String modId = Loader.activeModId;
			// A name can be set again here, while Forge throws once one is set.
			registryName = new ResourceLocation(name.indexOf(':') < 0 && modId != null ? modId + ":" + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

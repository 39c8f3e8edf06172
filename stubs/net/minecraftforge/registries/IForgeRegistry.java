// Stand-in for Forge's registry, not Forge's code: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * This is a class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Fails for a missing or taken name, and for anything once loading has finished. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (Loader.locked)
			throw new IllegalStateException("Registry is locked, loading has finished: " + name);
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Missing or duplicate registry name: " + name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

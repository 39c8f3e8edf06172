// Stand-in for Forge's EntityRegistry, not Forge's code: records entity registrations and spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<>();

	/** The mod must be the loaded @Mod object, as in the game. */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod)
			throw new IllegalArgumentException("Not the loaded mod: " + mod + ", registering " + name);
		registrations.put(name, new EntityRegistration(entityClass, entityName, id, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		// This only stores the two colours, while Forge also registers a spawn egg for the entity.
		registrations.get(name).egg = new int[] { eggPrimary, eggSecondary };
	}

	/** For each biome, updates the entry for the class in the list for the type, or adds one. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry entry = null;
			// With several matching entries, the last one is updated here, while Forge updates the
			// first.
			for (Biome.SpawnListEntry spawn : spawns)
				if (spawn.entityClass == entityClass)
					entry = spawn;
			if (entry == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				entry.itemWeight = weight;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public int[] egg;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}

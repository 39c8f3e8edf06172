// Stand-in for Minecraft 1.12.2's Biome, not the game's code: a registry entry holding its properties, blocks,
// decorator and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The colour the three colour methods give unless a biome overrides them. */
	private static final int DEFAULT_COLOUR = 0xFFFFFF;
	public final BiomeProperties properties;
	/** Top and filler block states. */
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** The monster list, then the other three spawn lists. */
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		// Unlike the game, starts with empty spawn lists and no top or filler block, where the
		// game sets grass, dirt and default mobs.
		this.properties = properties;
	}

	/** The spawn list for a creature type; MONSTER is the only type here. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return field_76761_J;
	}

	public int func_76731_a(float temperature) {
		return DEFAULT_COLOUR;
	}

	public int func_180627_b(BlockPos pos) {
		return DEFAULT_COLOUR;
	}

	public int func_180625_c(BlockPos pos) {
		return DEFAULT_COLOUR;
	}

	public static class BiomeProperties {
		public final String biomeName;
		/**
		 * Zero here; the game starts at 0.5 rainfall, 0.1 base height, 0.2 height variation and
		 * white water.
		 */
		public float rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}

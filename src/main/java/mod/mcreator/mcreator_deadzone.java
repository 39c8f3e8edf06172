/*
 * Defines a custom biome and sets its surface and filler blocks, decorator counts and mob spawns
 * in its constructor. When load() runs, the biome is added to the Forge biome registry, the biome
 * dictionary and the biome manager. The biome object is built during class initialisation from
 * properties prepared in the preceding static block, so the two static blocks depend on their
 * textual order.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deadzone {

	public void load(FMLInitializationEvent event) {

		// region biome adding
		ForgeRegistries.BIOMES.register(biome);
		// After registration, the biome is tagged as a forest type, allowed as a spawn biome and
		// added to the warm list with weight 10, relative to the other entries there.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
		// endregion

	}

	/**
	 * Empty hooks: the biome needs no per-chunk generation, renderer, server-start or pre-init
	 * work, and addFuel returns 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Built in the next static block and read by the one after it. Java runs static initialisers
	 * in textual order, so moving the biome block above this one would pass null to the
	 * constructor.
	 */
	static Biome.BiomeProperties customProps = null;

	static {
		customProps = new Biome.BiomeProperties("deadzone");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0);
	}

	static public BiomeGendeadzone biome = null;
	static {
		biome = new BiomeGendeadzone(customProps);
	}
	/**
	 * The constructor fixes the top and filler block states, sets the decorator counts and
	 * replaces the spawn tables, so every instance gets identical settings.
	 */
	static class BiomeGendeadzone extends Biome {
		public BiomeGendeadzone(BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("deadzone");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			{
				// The first spawn list is cleared and refilled with three mobs, each with weight 5
				// and groups of 1 to 5. The other three lists are only cleared, so this biome adds
				// no entries to them.
				final List<SpawnListEntry> spawns = field_76761_J;
				spawns.clear();
				spawns.add(new SpawnListEntry(mcreator_lurker.Entitylurker.class, 5, 1, 5));
				spawns.add(new SpawnListEntry(mcreator_shadow.Entityshadow.class, 5, 1, 5));
				spawns.add(new SpawnListEntry(mcreator_blackWidow.EntityblackWidow.class, 5, 1, 5));
			}
			{
				final List<SpawnListEntry> spawns = field_76762_K;
				spawns.clear();
			}
			{
				final List<SpawnListEntry> spawns = field_76755_L;
				spawns.clear();
			}
			{
				final List<SpawnListEntry> spawns = field_82914_M;
				spawns.clear();
			}
		}

		/**
		 * These client-only overrides return 0 for every temperature and position, whatever the
		 * properties set above.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0;
		}
	}

	public static Object instance;
}

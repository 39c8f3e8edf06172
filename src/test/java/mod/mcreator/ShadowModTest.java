/*
 * Checks the loaded mod against its registries and in-game behaviour. loadMod loads the mod once,
 * on the client side, before any test; every test then reads the same static registries, so tests
 * that need a world or player build fresh ones rather than share them. craft turns a
 * nine-character pattern into a grid and asks GameRegistry for the result; playerAt, assertEffect
 * and priorities set up players and read effects and AI order. The first test also reruns pre-init
 * as a server to check entity ids hold steady.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each feature of the mod, loaded once on the client side as the launcher loads it. */
class ShadowModTest {
	/**
	 * The registries are static, shared by every test and locked once loading ends, so the mod is
	 * loaded only if no earlier load has set Loader.mod.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		if (Loader.mod == null)
			Loader.load(shadowmod060.class, Side.CLIENT);
	}

	/** A 3x3 grid, row by row: a digit picks one of the ingredients, a space leaves the slot empty. */
	private static Item craft(String cells, Object... ingredients) {
		// Slots marked with a space stay null; a pattern shorter than nine characters makes charAt
		// throw, and a digit past the last ingredient throws. For example "0000 0   " with one
		// item fills slots 0 to 3 and 5: the whole top row and both ends of the middle row.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells.charAt(i) != ' ') {
				// Subtracting '0' turns the digit into an ingredient index, so at most ten
				// ingredients can be addressed.
				Object ingredient = ingredients[cells.charAt(i) - '0'];
				// Anything not an ItemStack is cast to Item, so blocks must be passed as stacks,
				// as the shadow armour test does; a stack also lets a test give metadata.
				grid[i] = ingredient instanceof ItemStack ? (ItemStack) ingredient : new ItemStack((Item) ingredient, 1);
			}
		ItemStack output = GameRegistry.craft(grid);
		// A grid that matches no recipe gives null, which the elemental bait test expects for the
		// wrong metadata.
		return output == null ? null : output.func_77973_b();
	}

	private static EntityPlayer playerAt(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		// Both angles are zero; the coordinates matter where a spawn is placed relative to the
		// player.
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration) {
		// If the potion is absent, get returns null and the next line fails with a
		// NullPointerException instead of an assertion message.
		PotionEffect effect = player.activePotions.get(potion);
		assertEquals(duration, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<>();
		// The list keeps taskEntries order, so the expected lists check both the values and their
		// order.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			priorities.add(entry.priority);
		return priorities;
	}

	@Test
	void loadRegistersEveryPartUnderTheModIdThenLocks() {
		// Twenty items: the five plain item elements and the three block items account for eight,
		// the other elements for the rest.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		// The three blocks are the two ores and the shadow stone.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		// One registration for each of the five entity elements whose preInit the mod calls.
		assertEquals(5, EntityRegistry.registrations.size());
		// Twelve recipes, one for each grid the tests below craft; smelting is checked separately
		// through GameRegistry.smelt.
		assertEquals(12, GameRegistry.recipes.size());
		// Item models exist only on the client, and each registration required its model file
		// under the assets folder.
		assertEquals(12, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		List<ResourceLocation> names = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		names.addAll(ForgeRegistries.BLOCKS.getKeys());
		names.addAll(ForgeRegistries.BIOMES.getKeys());
		names.addAll(EntityRegistry.registrations.keySet());
		names.addAll(GameRegistry.recipes.keySet());
		for (ResourceLocation name : names)
			assertEquals("shadowmod060", name.domain, name.toString());
		// The deadzone is the only biome the mod adds.
		assertEquals(Arrays.asList(new ResourceLocation("shadowmod060:deadzone")),
				new ArrayList<>(ForgeRegistries.BIOMES.getKeys()));
		// Once loading is done, the item registry refuses new entries with IllegalStateException.
		assertThrows(IllegalStateException.class,
				() -> ForgeRegistries.ITEMS.register(new Item().setRegistryName("shadowmod060:late")));

		// The server's pre-init must give each entity the id the client gave it, or spawns do not sync.
		Map<ResourceLocation, Integer> ids = new HashMap<>();
		// Ids are copied first, because the rerun registers every entity again under the same
		// keys.
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations.entrySet())
			ids.put(entity.getKey(), entity.getValue().id);
		((shadowmod060) Loader.mod).preInit(new FMLPreInitializationEvent(Side.SERVER));
		// After the server-side pre-init, each entity must still carry the id the client load gave
		// it.
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.registrations.entrySet())
			assertEquals(ids.get(entity.getKey()), entity.getValue().id, entity.getKey().toString());
		// Five distinct ids mean no two entities share one; lurker, black widow, ghost and boss2
		// use 2, 3, 4 and 5.
		assertEquals(5, new HashSet<>(ids.values()).size());
	}

	@Test
	void shadowMob() {
		// A wrong name here would give a null registration and a NullPointerException on the next
		// line.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations
				.get(new ResourceLocation("shadowmod060:shadow"));
		assertEquals(mcreator_shadow.Entityshadow.class, registration.entityClass);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		assertArrayEquals(new int[] { 0, 3342387 }, registration.egg);
		// Index 1 because the deadzone lists its monsters as lurker, shadow, black widow, as the
		// biome test checks.
		Biome.SpawnListEntry spawn = mcreator_deadzone.biome.func_76747_a(EnumCreatureType.MONSTER).get(1);
		assertEquals(mcreator_shadow.Entityshadow.class, spawn.entityClass);
		assertEquals(Arrays.asList(8, 1, 10), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));

		// Dimension 0 and, per the second argument, not the client side; the elemental bait test
		// builds a client world with true.
		World world = new World(0, false);
		mcreator_shadow.Entityshadow shadow = new mcreator_shadow.Entityshadow(world);
		assertTrue(shadow.field_70178_ae);
		assertEquals(5, shadow.field_70728_aV);
		assertEquals(100, shadow.health);
		// Compared within a tolerance, since decimal 0.3 has no exact binary form.
		assertEquals(0.3, shadow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(12, shadow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Two goals share priority 1, and both must still appear in the list.
		assertEquals(Arrays.asList(1, 1, 20), priorities(shadow.field_70714_bg));
		assertEquals(Arrays.asList(20, 21), priorities(shadow.field_70715_bh));

		shadow.func_70012_b(-3.7, 64, 2.5, 0, 0);
		shadow.func_70636_d();
		// One update at (-3.7, 64, 2.5) must add exactly four particles to the world's list.
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.SMOKE_NORMAL, particle[0]);
			// floor(-3.7) is -4, yet every particle must floor to -3, so each x lies in [-3, -2),
			// each y in [64, 65) and each z in [2, 3).
			assertEquals(-3, Math.floor((double) particle[1]));
			assertEquals(64, Math.floor((double) particle[2]));
			assertEquals(2, Math.floor((double) particle[3]));
		}

		// Each sound is compared by its name alone.
		assertEquals(new ResourceLocation("entity.skeleton_horse.ambient"), shadow.func_184639_G().soundName);
		// The hurt sound must not depend on the damage source, since null is passed.
		assertEquals(new ResourceLocation("entity.blaze.hurt"), shadow.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("entity.wither.death"), shadow.func_184615_bR().soundName);
		assertTrue(shadow.func_184645_a(playerAt(world, 0, 0, 0), EnumHand.MAIN_HAND));

		// Dying leaves an effect of duration 3 at amplifier 1 on the shadow itself and puts the
		// soul first in the world's entity list.
		shadow.func_70645_a(new DamageSource("generic"));
		PotionEffect slowness = shadow.activePotions.get(MobEffects.field_76421_d);
		assertEquals(Arrays.asList(3, 1), Arrays.asList(slowness.duration, slowness.amplifier));
		// The cast fails if anything other than an item entity was spawned before the soul.
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_soul.block, drop.stack.func_77973_b());
	}

	@Test
	void shadowFallHurtsOnce() {
		mcreator_shadow.Entityshadow shadow = new mcreator_shadow.Entityshadow(new World(0, false));
		shadow.func_180430_e(10, 1);
		// 93 = 100 - 7, and 7 = (10 - 3) x 1 for a fall of 10 at multiplier 1, so the fall hurts
		// once; a second hit would leave 86.
		assertEquals(93, shadow.health);
	}

	@Test
	void shadowRenderer() throws ReflectiveOperationException {
		// The cast fails unless the renderer registered for the shadow is a RenderBiped.
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mcreator_shadow.Entityshadow.class);
		// Layer order matters: the held-item layer first, armour second.
		assertInstanceOf(LayerHeldItem.class, render.layerRenderers.get(0));
		LayerBipedArmor armour = (LayerBipedArmor) render.layerRenderers.get(1);
		// Both armour models must be size 0, not the 0.5 and 1.0 the armour layer builds by
		// default, so the shadow's renderer must supply its own.
		assertEquals(0, armour.field_177189_c.modelSize);
		assertEquals(0, armour.field_177186_d.modelSize);
		// Two separate model objects are required, not one object in both fields.
		assertNotSame(armour.field_177189_c, armour.field_177186_d);
		// Reflection is needed because the texture method is protected; getDeclaredMethod finds
		// only methods the renderer's own class declares, so an inherited one would throw
		// NoSuchMethodException.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Passing null shows the texture does not depend on the entity.
		assertEquals(new ResourceLocation(
				"minecraft:skin-3a628036432cd4710d0b2547743fac91b932e884e0d5414db04ceffacc5dc3cf.png"),
				texture.invoke(render, (Object) null));
	}

	@Test
	void darkmondArmour() {
		ItemArmor helmet = (ItemArmor) mcreator_darkmondSet.helmet;
		ItemArmor.ArmorMaterial material = helmet.material;
		assertEquals("DARKMONDSET", material.name);
		assertEquals("shlue", material.textureName);
		assertEquals(15, material.enchantability);
		assertEquals(2.5F, material.toughness);
		assertEquals(1650, helmet.maxDamage);
		Item[] pieces = { mcreator_darkmondSet.helmet, mcreator_darkmondSet.body, mcreator_darkmondSet.legs,
				mcreator_darkmondSet.boots };
		// Protection in helmet, body, legs, boots order is 4, 8, 6 and 4, 22 for the full set.
		int[] protection = { 4, 8, 6, 4 };
		for (int i = 0; i < 4; i++) {
			// assertSame: each piece must hold the very same material object, not an equal copy.
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
			assertEquals(1, pieces[i].field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, pieces[i].creativeTab);
		}
		Item blue = mcreator_blueShadow.block;
		// The helmet fills the top row and both ends of the middle row, the boots the ends of the
		// lower two rows, and the legs the top row and the ends of the two rows below.
		assertSame(mcreator_darkmondSet.helmet, craft("0000 0   ", blue));
		assertSame(mcreator_darkmondSet.body, craft("0 0000000", blue));
		assertSame(mcreator_darkmondSet.legs, craft("0000 00 0", blue));
		assertSame(mcreator_darkmondSet.boots, craft("   0 00 0", blue));

		EntityPlayer player = playerAt(new World(0, false), 0, 0, 0);
		// Darkmond pieces give no effect on an armour tick, unlike the shadow pieces.
		for (Item piece : pieces)
			piece.onArmorTick(player.field_70170_p, player, new ItemStack(piece, 1));
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	void shadowArmour() {
		assertEquals("SHADOWSET", ((ItemArmor) mcreator_shadowSet.helmet).material.name);
		// Both ingredients are blocks, so they go in as stacks; craft casts anything else to Item.
		ItemStack stone = new ItemStack(mcreator_shadowStone.block, 1), ore = new ItemStack(mcreator_marurilOre.block, 1);
		// The ore takes the top-middle slot of the helmet and legs, the centre of the body and
		// both bottom-row ends of the boots.
		assertSame(mcreator_shadowSet.helmet, craft("0100 0   ", stone, ore));
		assertSame(mcreator_shadowSet.body, craft("0 0010000", stone, ore));
		assertSame(mcreator_shadowSet.legs, craft("0100 00 0", stone, ore));
		assertSame(mcreator_shadowSet.boots, craft("   0 01 1", stone, ore));

		// One player wears each piece in turn, so effects pile up; each check looks up only its
		// own potion.
		EntityPlayer player = playerAt(new World(0, false), 0, 0, 0);
		Item[] pieces = { mcreator_shadowSet.helmet, mcreator_shadowSet.body, mcreator_shadowSet.legs,
				mcreator_shadowSet.boots };
		Potion[] effects = { MobEffects.field_76427_o, MobEffects.field_76429_m, MobEffects.field_76428_l,
				MobEffects.field_76424_c };
		// The legs give the longest effect, 50; the other three pieces give 30.
		int[] durations = { 30, 30, 50, 30 };
		for (int i = 0; i < 4; i++) {
			pieces[i].onArmorTick(player.field_70170_p, player, new ItemStack(pieces[i], 1));
			assertEffect(player, effects[i], durations[i]);
		}
		// Regeneration heals only as its time runs down, so a running one is not renewed.
		player.activePotions.put(MobEffects.field_76428_l, new PotionEffect(MobEffects.field_76428_l, 20, 0));
		// A renewed effect would read 50 here instead of the 20 put in.
		pieces[2].onArmorTick(player.field_70170_p, player, new ItemStack(pieces[2], 1));
		assertEffect(player, MobEffects.field_76428_l, 20);
	}

	@Test
	void deadzoneBiome() {
		Biome biome = mcreator_deadzone.biome;
		assertEquals("deadzone", biome.properties.biomeName);
		assertEquals(Arrays.asList(0.5F, 0.1F, 0.3F), Arrays.asList(biome.properties.rainfall,
				biome.properties.baseHeight, biome.properties.heightVariation));
		assertEquals(0, biome.properties.waterColor);
		// assertSame holds because a block returns one stored default state on every call.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(10, biome.field_76760_I.field_76832_z);
		assertEquals(1, biome.field_76760_I.field_76803_B);
		List<Class<?>> monsters = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : biome.field_76761_J)
			monsters.add(spawn.entityClass);
		// The order is fixed as lurker, shadow, black widow; the shadow test relies on index 1.
		assertEquals(Arrays.asList(mcreator_lurker.Entitylurker.class, mcreator_shadow.Entityshadow.class,
				mcreator_blackWidow.EntityblackWidow.class), monsters);
		// The three other spawn lists must stay empty.
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());

		// The registry must return this same biome object under the mod's domain.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadowmod060:deadzone")));
		assertTrue(BiomeDictionary.types.get(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The deadzone must be first in the WARM list, with weight 10; a biome added to WARM
		// before it would move it.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(10, warm.itemWeight);
		// All three methods must return 0, two of them given a null argument.
		assertEquals(Arrays.asList(0, 0, 0),
				Arrays.asList(biome.func_76731_a(0.5F), biome.func_180627_b(null), biome.func_180625_c(null)));
	}

	@Test
	void elementalBait() {
		ItemStack reeds = new ItemStack(Blocks.field_150436_aH, 1), other = new ItemStack(Blocks.field_185778_de, 1);
		assertSame(mcreator_elementalBait.block,
				craft("   012 3 ", reeds, new ItemStack(Items.field_151044_h, 1, 1), other, Items.field_151065_br));
		// Only the second ingredient's metadata differs: 1 matches the recipe, 0 gives no output.
		assertNull(craft("   012 3 ", reeds, new ItemStack(Items.field_151044_h, 1, 0), other, Items.field_151065_br));

		World world = new World(0, false);
		EntityPlayer player = playerAt(world, 10.5, 64, -3.7);
		ItemStack bait = new ItemStack(mcreator_elementalBait.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, bait);
		ActionResult<ItemStack> result = mcreator_elementalBait.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The bait answers PASS and hands back the same stack object it was used with.
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(bait, result.result);
		mcreator_ghost.Entityghost ghost = (mcreator_ghost.Entityghost) world.field_72996_f.get(0);
		// Player at (10.5, 64, -3.7), ghost at (10, 65, -3): one block up, with z rounded toward
		// zero rather than floored, since floor(-3.7) is -4.
		assertEquals(Arrays.asList(10.0, 65.0, -3.0),
				Arrays.asList(ghost.field_70165_t, ghost.field_70163_u, ghost.field_70161_v));
		assertEquals(16000, world.worldTime);

		World client = new World(0, true);
		mcreator_elementalBait.block.func_77659_a(client, playerAt(client, 0, 0, 0), EnumHand.MAIN_HAND);
		// On a client world nothing spawns, yet the time still becomes 16000, so the time change
		// runs on both sides and the spawn only on the server.
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(16000, client.worldTime);
	}

	@Test
	void eyeOfDarkness() {
		Item eye = mcreator_eyeofdarkness.block;
		// Maruril sits above and below the centre, a shadow ingot on each side, and
		// Items.field_151061_bv in the middle.
		assertSame(eye, craft(" 0 121 0 ", mcreator_maruril.block, mcreator_shadowIngot.block, Items.field_151061_bv));

		World end = new World(2, false);
		// Use spawns boss2 in dimension 2; in dimension 0 it spawns nothing.
		eye.func_77659_a(end, playerAt(end, 0, 0, 0), EnumHand.MAIN_HAND);
		assertInstanceOf(mcreator_boss2.Entityboss2.class, end.field_72996_f.get(0));
		World overworld = new World(0, false);
		eye.func_77659_a(overworld, playerAt(overworld, 0, 0, 0), EnumHand.MAIN_HAND);
		assertTrue(overworld.field_72996_f.isEmpty());

		// Unlike use, func_77622_d spawns a shadow in dimension 0.
		eye.func_77622_d(new ItemStack(eye, 1), overworld, playerAt(overworld, 0, 0, 0));
		assertInstanceOf(mcreator_shadow.Entityshadow.class, overworld.field_72996_f.get(0));
		List<String> tooltip = new ArrayList<>();
		eye.func_77624_a(new ItemStack(eye, 1), overworld, tooltip, null);
		// The tooltip gets exactly one line, with its text as written.
		assertEquals(Arrays.asList("Hold's great power"), tooltip);
	}

	@Test
	void shadowIngot() {
		// Items.field_151042_j fills the corners and centre, metal string the four edge slots.
		assertSame(mcreator_shadowIngot.block, craft("010101010", Items.field_151042_j, mcreator_metalString.block));
		assertSame(mcreator_shadowIngot.block, GameRegistry.smelt(new ItemStack(mcreator_shadowOre.block, 1)).func_77973_b());
		// The 1.0 experience is keyed by the ore block's item, not by the block.
		assertEquals(1F, GameRegistry.smeltingExperience.get(Item.func_150898_a(mcreator_shadowOre.block)));
	}

	@Test
	void shadowPotion() {
		ItemFood potion = (ItemFood) mcreator_shadowPotion.block;
		// Strong powder top-middle, Items.field_185157_bK in the centre and three shadow ingots
		// along the bottom.
		assertSame(potion, craft(" 0  1 222", mcreator_strongpowder.block, Items.field_185157_bK,
				mcreator_shadowIngot.block));
		assertEquals(3, potion.field_77777_bU);
		assertEquals(EnumAction.DRINK, potion.func_77661_b(null));

		World world = new World(0, false);
		EntityPlayer player = playerAt(world, 0, 0, 0);
		ItemStack stack = new ItemStack(potion, 3);
		// Drinking one from a stack of 3 leaves 2 and grants three effects lasting 500, 500 and
		// 30, all at amplifier 0.
		potion.func_77654_b(stack, world, player);
		assertEquals(2, stack.count);
		assertEffect(player, MobEffects.field_76424_c, 500);
		assertEffect(player, MobEffects.field_76420_g, 500);
		assertEffect(player, MobEffects.field_82731_v, 30);
	}

	@Test
	void cleanCopiesTheBiomesInRegistryOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array, not null.
		assertEquals(0, mcreator_shadow.clean(registry).length);
		Biome plains = new Biome(new Biome.BiomeProperties("plains"));
		registry.func_82595_a(new ResourceLocation("plains"), plains);
		registry.func_82595_a(new ResourceLocation("shadowmod060:deadzone"), mcreator_deadzone.biome);
		// The array follows registration order and includes biomes from outside the mod.
		assertArrayEquals(new Biome[] { plains, mcreator_deadzone.biome }, mcreator_shadow.clean(registry));
	}
}

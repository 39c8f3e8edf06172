/*
 * Defines a four-piece armour set that shares one custom material. Each piece is registered with
 * the Forge item registry as soon as the class is initialised. On the init event, load() adds
 * client models, crafting recipes and a creative tab for the pieces. The static block runs first
 * and fills the four static item fields, and load() reads those fields; calling any method on an
 * instance guarantees that this initialisation has already happened. Every recipe uses only
 * mcreator_blueShadow.block, which is read when load() runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkmondSet {
	
	public void load(FMLInitializationEvent event) {

		// Model binding uses the client-only Minecraft class, so it is guarded by the event side.
		// Each piece is bound with metadata 0 to an inventory-variant model named after its
		// registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("shadowmod060:darkmondsethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("shadowmod060:darkmondsetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("shadowmod060:darkmondsetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("shadowmod060:darkmondsetboots", "inventory"));
		}

		// region item recipes
		GameRegistry
				.addShapedRecipe(new ResourceLocation("shadowmod060:darkmondsethelmet"), new ResourceLocation("custom"),
						new ItemStack(helmet, (int) (1)), new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
								mcreator_blueShadow.block, Character.valueOf('1'), mcreator_blueShadow.block,
								Character.valueOf('2'), mcreator_blueShadow.block, Character.valueOf('3'),
								mcreator_blueShadow.block, Character.valueOf('5'),
								mcreator_blueShadow.block });
		// Pattern rows read top to bottom, each character maps to the ingredient after it, and
		// spaces stay empty. The helmet above needs five blue shadow blocks in its top two rows.
		// This chest piece needs eight, filling every cell but the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:darkmondsetbody"), new ResourceLocation("custom"),
				new ItemStack(body, (int) (1)), new Object[] { "0 2", "345", "678", Character.valueOf('0'),
						mcreator_blueShadow.block, Character.valueOf('2'), mcreator_blueShadow.block,
						Character.valueOf('3'), mcreator_blueShadow.block, Character.valueOf('4'),
						mcreator_blueShadow.block, Character.valueOf('5'),
						mcreator_blueShadow.block, Character.valueOf('6'),
						mcreator_blueShadow.block, Character.valueOf('7'),
						mcreator_blueShadow.block, Character.valueOf('8'),
						mcreator_blueShadow.block });
		// Leggings take seven blocks: the full top row plus the side columns of the two rows
		// below, leaving the middle column of those rows empty.
		GameRegistry
				.addShapedRecipe(new ResourceLocation("shadowmod060:darkmondsetlegs"), new ResourceLocation("custom"),
						new ItemStack(legs, (int) (1)), new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
								mcreator_blueShadow.block, Character.valueOf('1'), mcreator_blueShadow.block,
								Character.valueOf('2'), mcreator_blueShadow.block, Character.valueOf('3'),
								mcreator_blueShadow.block, Character.valueOf('5'),
								mcreator_blueShadow.block, Character.valueOf('6'),
								mcreator_blueShadow.block, Character.valueOf('8'),
								mcreator_blueShadow.block });
		// Boots take four blocks, in the side cells of the lower two rows, with the top row blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:darkmondsetboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_blueShadow.block,
						Character.valueOf('5'), mcreator_blueShadow.block, Character.valueOf('6'),
						mcreator_blueShadow.block, Character.valueOf('8'),
						mcreator_blueShadow.block });
		// endregion

		// region setting creative tabs
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		// endregion
	}

	/**
	 * Empty world-generation, server-start, pre-init and renderer hooks, so all of the set's setup
	 * happens in the static block and load().
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack without reading it, so a null argument is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Filled once by the static block below and null before class initialisation; load()
	 * dereferences all four fields.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// One material is shared by all four pieces: name, texture prefix, durability factor 150,
		// one protection value per armour slot, enchantability 15, no equip sound and toughness
		// 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKMONDSET", "shlue", 150,
				new int[] { 4, 6, 8, 4 }, 15, null, 2.5F);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor with an empty per-tick hook, so wearing it adds no
		// behaviour beyond the material's stats. Only the slot and names differ between the four
		// blocks.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("darkmondsethelmet");
		helmet.func_77625_d((int) (1));

		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("darkmondsetbody");
		body.func_77625_d((int) (1));

		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("darkmondsetlegs");
		legs.func_77625_d((int) (1));

		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("darkmondsetboots");
		boots.func_77625_d((int) (1));

		// region init items
		helmet.setRegistryName("darkmondsethelmet");
		// setRegistryName must come before each register call because the registry keys the item
		// by that name. This all happens during class initialisation, before load() can run.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkmondsetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkmondsetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkmondsetboots");
		ForgeRegistries.ITEMS.register(boots);
		// endregion
	}

	public static Object instance;
}

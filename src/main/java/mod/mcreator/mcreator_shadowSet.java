/*
 * Builds four armor items on one Forge-created material in a static initializer and registers them
 * with Forge once all four exist. Each piece is an anonymous ItemArmor subclass whose onArmorTick
 * adds a potion effect to the wearer. load, called later at init, binds the client inventory
 * models, adds four shaped recipes and only then puts the pieces in a creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Four armour pieces share one material. Each piece reapplies its own effect on every armour tick
 * while worn; the legs wait until their regeneration has run out.
 */
public class mcreator_shadowSet {
	// The instance of the Helmet
	public static Item helmet;
	// The instance of the Body
	public static Item body;
	// The instance of the Pants
	public static Item legs;
	// The instance of the Boots
	public static Item boots;
	public static Object instance;
	static {
		// Arguments: durability factor 200, reductions {4, 6, 8, 4}, enchantability 15, no equip
		// sound, toughness 2. Vanilla indexes reductions by slot from feet to head, giving boots
		// 4, legs 6, chest 8 and helmet 4. Durability is 200 times a per-slot base, so a helmet
		// gets 11 x 200 = 2200 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWSET", "shadowrockarmor", 200,
				new int[]{4, 6, 8, 4}, 15, null, 2);
		int renderIndex = 0;
		// Each effect lasts 30 ticks, so after a piece is taken off its effect ends within about
		// 1.5 seconds.
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 30, 0));

			}
		}.func_77655_b("shadowsethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0));

			}
		}.func_77655_b("shadowsetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				// Regeneration heals only when its remaining time is a multiple of 50 ticks, so a
				// 50-tick effect is given only once the last one has run out.
				if (!player.func_70644_a(MobEffects.field_76428_l)) {
					player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
				}

			}
		}.func_77655_b("shadowsetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 0));

			}
		}.func_77655_b("shadowsetboots");
		boots.func_77625_d(1);
		// Give each armor piece its registry name and register it
		helmet.setRegistryName("shadowsethelmet");
		// Registration waits until every piece is built; each setRegistryName call comes before
		// its register call, because Forge registers entries by that name.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shadowsetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shadowsetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shadowsetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * The tab is assigned here rather than in the static block, so the pieces have no creative tab
	 * until load runs.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("shadowmod060:shadowsethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("shadowmod060:shadowsetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("shadowmod060:shadowsetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("shadowmod060:shadowsetboots", "inventory"));
		}

		// Helmet: shadow stone in both top corners and both middle-row sides, maruril ore at top
		// centre, and an empty bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:shadowsethelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]{"012", "3 5", "   ",
						'0', mcreator_shadowStone.block, '1', mcreator_marurilOre.block, '2', mcreator_shadowStone.block,
						'3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block});
		// Body: every slot except top centre is filled, with maruril ore in the centre and shadow
		// stone in the other seven.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:shadowsetbody"),
				new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]{"0 2", "345", "678",
						'0', mcreator_shadowStone.block, '2', mcreator_shadowStone.block, '3', mcreator_shadowStone.block,
						'4', mcreator_marurilOre.block, '5', mcreator_shadowStone.block, '6', mcreator_shadowStone.block,
						'7', mcreator_shadowStone.block, '8', mcreator_shadowStone.block});
		// Legs: the same top two rows as the helmet, plus shadow stone in both bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:shadowsetlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]{"012", "3 5", "6 8",
						'0', mcreator_shadowStone.block, '1', mcreator_marurilOre.block, '2', mcreator_shadowStone.block,
						'3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block, '6', mcreator_shadowStone.block,
						'8', mcreator_shadowStone.block});
		// Boots: shadow stone on the middle-row sides, maruril ore in the bottom corners, and an
		// empty top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:shadowsetboots"),
				new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]{"   ", "3 5", "6 8",
						'3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block, '6', mcreator_marurilOre.block,
						'8', mcreator_marurilOre.block});
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int posX, int posZ) {

	}

	public void generateSurface(World world, Random random, int posX, int posZ) {

	}

	/**
	 * Returns 0 for every stack; the other hooks in this class have empty bodies.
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
}

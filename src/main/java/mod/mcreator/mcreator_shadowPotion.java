/*
 * Defines ShadowPotion, a drinkable food item that gives the drinker three timed effects, and
 * registers it with Forge from a static initializer. On init, load binds the client inventory
 * model and adds a shaped recipe. Because that recipe reads mcreator_shadowIngot.block and
 * mcreator_strongpowder.block, those classes are initialized, and their items created, before the
 * recipe is built.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowPotion {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("shadowmod060:shadowpotion", "inventory"));
		}
		// Pattern " 1 ", " 4 ", "678": strong powder at top centre, Items.field_185157_bK in the
		// middle, and three shadow ingots across the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:shadowpotion"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]{" 1 ", " 4 ", "678",
						'1', mcreator_strongpowder.block, '4', Items.field_185157_bK, '6', mcreator_shadowIngot.block,
						'7', mcreator_shadowIngot.block, '8', mcreator_shadowIngot.block});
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

	// The instance of the Item
	public static Item block;
	public static Object instance;
	static {
		// A food amount of 0 restores no hunger, and because saturation scales with the food
		// amount, the 0.3 modifier also adds nothing; the constructor has already registered the
		// item before the two calls below change it.
		block = new CustomItemFood(0, 0.3F, false);
		block.func_77625_d(3);
		block.func_77637_a(CreativeTabs.field_78038_k);
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("ShadowPotion");
			setRegistryName("ShadowPotion");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The superclass runs first, then three effects are applied at amplifier 0: two last 500
		 * ticks (25 seconds at 20 ticks per second) and one lasts 30 ticks.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77849_c(itemstack, world, player);
			// Amplifier 0 means the first level.
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 0));
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 0));
			player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 30, 0));
		}

		/**
		 * Only the use animation changes to drinking; the effects still come from the food-eaten
		 * override above.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}

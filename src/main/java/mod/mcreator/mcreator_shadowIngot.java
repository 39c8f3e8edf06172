/*
 * Creates and registers the ShadowIngot item when this class is first initialized. Any class that
 * reads mcreator_shadowIngot.block, such as the mob drop or the potion recipe, triggers that
 * initialization. On init, load binds the inventory model on the client and adds a crafting recipe
 * and a smelting recipe on both sides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowIngot {

	/**
	 * Only the model binding is client-side; the two recipes below are registered on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("shadowmod060:ShadowIngot", "inventory"));
		}

		// In the pattern 012/345/678, the corners and centre (0, 2, 4, 6, 8) take
		// Items.field_151042_j and the four edge slots (1, 3, 5, 7) take metal string, producing
		// one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:shadowingot"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678",
						'0', Items.field_151042_j, '1', mcreator_metalString.block, '2', Items.field_151042_j, '3',
						mcreator_metalString.block, '4', Items.field_151042_j, '5', mcreator_metalString.block, '6',
						Items.field_151042_j, '7', mcreator_metalString.block, '8', Items.field_151042_j});
		// Smelting the shadow ore block yields one ingot and 1 experience.
		GameRegistry.addSmelting(mcreator_shadowOre.block, new ItemStack(block, (int) (1)), 1F);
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
	public static Item block = new ItemshadowIngot();
	public static Object instance;
	/**
	 * The constructor registers the item with Forge itself, so each instance is registered as it
	 * is built; here only the one stored in block is created.
	 */
	static class ItemshadowIngot extends Item {
		public ItemshadowIngot() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ShadowIngot");
			setRegistryName("ShadowIngot");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * The three overrides ignore their stack and state arguments and return fixed values.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}

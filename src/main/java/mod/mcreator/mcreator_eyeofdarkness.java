/*
 * Defines a stackable item that registers itself when constructed. When used in dimension 2, it
 * spawns an Entityboss2 at the user's eye position. A second hook, taking stack, world and player,
 * spawns an Entityshadow. load() binds the client model and adds a shaped recipe combining
 * maruril, shadow ingots and a vanilla item. Both spawn paths share the same position calculation
 * and add entities only when world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eyeofdarkness {
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so it runs only when the event side
		// is the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shadowmod060:Eyeofdarkness", "inventory"));
		}

		// Five ingredients form a cross: maruril above and below, shadow ingots left and right,
		// and a vanilla item in the centre. The corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:eyeofdarkness"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'),
						mcreator_maruril.block, Character.valueOf('3'), mcreator_shadowIngot.block, Character.valueOf('4'),
						Items.field_151061_bv, Character.valueOf('5'), mcreator_shadowIngot.block, Character.valueOf('7'), mcreator_maruril.block });
	}

	/**
	 * Empty hooks; addFuel returns 0 for any stack without reading it.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemeyeofdarkness extends Item {
		/**
		 * Registers itself in the constructor, so only the single instance made by the static
		 * field may exist.
		 */
		public Itemeyeofdarkness() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Eyeofdarkness");
			setRegistryName("Eyeofdarkness");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values for every stack and block state.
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

		/**
		 * Returns the inherited result unchanged. Outside dimension 2, the use does nothing beyond
		 * the inherited handler.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks 1.0, each coordinate is the current position, truncated toward
			// zero by the int cast. The y value is raised 1.62, so a player at y 64.0 gets 65.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (world.field_73011_w.getDimension() == 2) {
				Entity sentity = new mcreator_boss2.Entityboss2(world);
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360,
							0);
					world.func_72838_d(sentity);
				}
			}
			return ar;
		}

		/**
		 * Uses the same position logic as above but spawns an Entityshadow with no dimension
		 * check; the stack argument is not read.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_shadow.Entityshadow(world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360,
						0);
				world.func_72838_d(sentity);
			}
		}

		/**
		 * Appends one fixed line for every stack, regardless of the flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Hold's great power");
		}
	}

	/**
	 * Constructing this instance registers the item as a side effect of class initialisation.
	 */
	public static Item block = new Itemeyeofdarkness();
	public static Object instance;
}

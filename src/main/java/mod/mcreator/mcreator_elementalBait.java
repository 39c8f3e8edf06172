/*
 * Defines a stackable item that registers itself when constructed. When used, it spawns a ghost at
 * the user's eye position and then passes 16000 to a world method. The item exists from class
 * initialisation through the static field. load() adds its client model and a shaped recipe built
 * from vanilla items and blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_elementalBait {
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft class, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shadowmod060:ElementalBait", "inventory"));
		}

		// Four ingredients fill the middle row and the bottom centre. The middle one is an
		// ItemStack with metadata 1, so only that variant of the item matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod060:elementalbait"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "   ", "345", " 7 ", Character.valueOf('3'),
						Blocks.field_150436_aH, Character.valueOf('4'), new ItemStack(Items.field_151044_h, (int) (1), (int) (1)),
						Character.valueOf('5'), Blocks.field_185778_de, Character.valueOf('7'), Items.field_151065_br });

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

	static class ItemelementalBait extends Item {
		/**
		 * Registration runs inside the constructor, so the item must be constructed exactly once;
		 * the static field below does that when the class loads.
		 */
		public ItemelementalBait() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ElementalBait");
			setRegistryName("ElementalBait");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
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
		 * Runs the inherited handler first and returns its result unchanged, so the spawn and the
		 * world call are side effects added on top.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks 1.0, the interpolation reduces to the current position: previous
			// 10.0 and current 10.6 give 10.6. The int cast truncates toward zero, giving 10, and
			// likewise turns -3.7 into -3 rather than -4. The y value also adds 1.62.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_ghost.Entityghost(world);
			// The ghost is added only when world.field_72995_K is false. It is placed at the
			// truncated coordinates, with its first angle drawn from the world's random in [0,
			// 360) and its second set to 0.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360,
						0);
				world.func_72838_d(sentity);
			}
			// Called with 16000 on every use and outside the side check, so it runs on both sides
			// whether or not a ghost was spawned.
			world.func_72877_b(16000);
			return ar;
		}
	}

	/**
	 * Initialising this field constructs and registers the item, so simply loading the class has a
	 * registry side effect.
	 */
	public static Item block = new ItemelementalBait();
	public static Object instance;
}

/*
 * Defines a hostile biped mob and connects it to Forge. preInit registers the entity under ID 1
 * and adds a natural spawn entry for the deadzone biome. registerRenderers, which exists only on
 * the client, binds a biped renderer with a fixed skin, a held-item layer and an armor layer. The
 * nested Entityshadow sets up its AI task lists in its constructor, fixes three attribute base
 * values, emits smoke particles from its func_70636_d override, and supplies drops and vanilla
 * sound events. clean is a separate static helper that flattens a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadow {
	/**
	 * Holds the entity ID that preInit assigns; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	public static Object instance;

	/**
	 * The load, generation and server hooks in this class have empty bodies; all mob setup happens
	 * in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int posX, int posZ) {

	}

	public void generateSurface(World world, Random random, int posX, int posZ) {

	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly strips this method from the server build, so only client-side code paths may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the method that returns the skin location, so every
		// entity of this type uses the same texture file; the last constructor argument, 0f, gives
		// it no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin-3a628036432cd4710d0b2547743fac91b932e884e0d5414db04ceffacc5dc3cf.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override replaces both of its models with fresh default ModelBiped
		// instances, so worn armor is drawn with plain biped proportions.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityshadow.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Forge mod entity IDs are scoped to the registering mod, so 1 only has to be unique among
	 * this mod's entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		mobid = entityID;
		// Forge arguments after the mod object: tracking range 64, update frequency 1, velocity
		// updates enabled, and spawn egg colours 0 and 3342387.
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod060:shadow"), Entityshadow.class, "shadow", entityID,
			instance, 64, 1, true, 0, 3342387);
		// Spawn weight 8, groups of 1 to 10, monster category, deadzone biome only;
		// mcreator_deadzone.biome is read at this call, so that biome must already exist by then.
		EntityRegistry.addSpawn(Entityshadow.class, 8, 1, 10, EnumCreatureType.MONSTER, new Biome[]{mcreator_deadzone.biome});
	}
	/**
	 * Copies each biome in the registry's iteration order into a list, then into an array sized
	 * exactly to it; an empty registry yields a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
		{
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityshadow extends EntityMob {
		/**
		 * Declared with the same name as an inherited field, so code in this class reads this
		 * copy, which the constructor sets to the world passed in.
		 */
		World field_70170_p = null;
		public Entityshadow(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// addRandomArmor has an empty body, so the mob starts with no equipment.
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence within each list: wander and idle looking share
			// priority 1 and melee sits at 20 in the first list, while in the targeting list the
			// nearest-player search (20) comes before retaliation (21).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));
		}

		/**
		 * Runs after the superclass registers its attributes; the third attribute is null-checked
		 * because its lookup can return null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000000000000004);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		protected void addRandomArmor() {

		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so particles fall in the unit cell whose lower
			// corner is the truncated position: x = 3.7 gives particle x in [3, 4), and x = -3.7
			// gives [-3, -2).
			World world = field_70170_p;
			int posX = (int) field_70165_t;
			int posY = (int) field_70163_u;
			int posZ = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double particleX = posX + random.nextFloat();
				double particleY = posY + random.nextFloat();
				double particleZ = posZ + random.nextFloat();
				double motionX = 0;
				double motionY = 0;
				double motionZ = 0;
				int direction = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25);
				// a draw of 0.9 gives 0.2.
				motionX = (random.nextFloat() - 0.5D) * 0.5D;
				motionY = (random.nextFloat() - 0.5D) * 0.5D;
				motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}

		/**
		 * Drops one ShadowIngot, whatever value rare has; the one-item stack is built only so its
		 * item can be read back.
		 */
		protected void dropRareDrop(int rare) {
			this.func_145779_a(new ItemStack(mcreator_shadowIngot.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_soul.block, (int) (1)).func_77973_b();
		}

		/**
		 * Each of the three sound overrides looks up a vanilla sound event by name in SoundEvent's
		 * static registry on every call, with no caching.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		/**
		 * After the superclass handling, the mob gives itself a 3-tick potion effect at amplifier
		 * 1, the second level.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			func_70690_d(new PotionEffect(MobEffects.field_76421_d, 3, 1));

		}

		/**
		 * Runs the superclass handling but always reports true, whatever the superclass returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}
	}
}

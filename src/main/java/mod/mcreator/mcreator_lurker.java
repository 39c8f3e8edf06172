/*
 * Registers the lurker as a mod entity with id 2 during pre-init, tracked to range 64 with updates
 * every tick.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The lurker, one of the deadzone's monsters.
 */
public class mcreator_lurker {
	/**
	 * The mod's preInit assigns this first, so the registration below never sees it unset.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod060:lurker"), Entitylurker.class, "lurker",
				2, instance, 64, 1, true);
	}

	public static class Entitylurker extends EntityMob {
		public Entitylurker(World world) {
			super(world);
		}
	}
}

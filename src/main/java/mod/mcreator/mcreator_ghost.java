/*
 * Registers the ghost as a mod entity with id 4 when the mod's preInit calls preInit here.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The ghost that the elemental bait summons.
 */
public class mcreator_ghost {
	/**
	 * Filled in by the mod just before preInit; the registration passes it on as the owning mod.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod060:ghost"), Entityghost.class, "ghost",
				4, instance, 64, 1, true);
	}

	public static class Entityghost extends EntityMob {
		public Entityghost(World world) {
			super(world);
		}
	}
}

/*
 * Registers boss2 as a mod entity with id 5 during pre-init; ids must differ across the mod's five
 * entities.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The second boss, which the eye of darkness summons in dimension 2.
 */
public class mcreator_boss2 {
	/**
	 * Must be set before preInit runs, because the registration takes it as the mod object.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod060:boss2"), Entityboss2.class, "boss2",
				5, instance, 64, 1, true);
	}

	public static class Entityboss2 extends EntityMob {
		public Entityboss2(World world) {
			super(world);
		}
	}
}

/*
 * Registers the black widow as a mod entity with id 3 when preInit runs; the entity adds nothing
 * of its own to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The black widow, one of the deadzone's monsters.
 */
public class mcreator_blackWidow {
	/**
	 * The mod's preInit sets this before calling preInit here, and the registration passes it as
	 * the owning mod.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod060:blackwidow"), EntityblackWidow.class, "blackwidow",
				3, instance, 64, 1, true);
	}

	public static class EntityblackWidow extends EntityMob {
		public EntityblackWidow(World world) {
			super(world);
		}
	}
}

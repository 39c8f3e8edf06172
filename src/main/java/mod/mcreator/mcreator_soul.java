/*
 * Registers the soul item when the mod's constructor first creates this element, before pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The soul a shadow drops when it dies.
 */
public class mcreator_soul {
	public static Item block = new Item().func_77655_b("Soul").setRegistryName("Soul");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}

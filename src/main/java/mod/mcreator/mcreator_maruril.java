/*
 * Registers a plain item once, on class initialization; its domainless name takes the loading
 * mod's id.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Maruril, part of the eye of darkness recipe.
 */
public class mcreator_maruril {
	public static Item block = new Item().func_77655_b("Maruril").setRegistryName("Maruril");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}

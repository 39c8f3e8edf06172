/*
 * Registers a plain item during class initialization; registering after the item registry locks
 * would throw, so the class must load early.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Strong powder, part of the shadow potion recipe.
 */
public class mcreator_strongpowder {
	public static Item block = new Item().func_77655_b("Strongpowder").setRegistryName("Strongpowder");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}

/*
 * Creates one item and registers it in a static block, so registration happens once, when the
 * class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Metal string, part of the shadow ingot recipe.
 */
public class mcreator_metalString {
	public static Item block = new Item().func_77655_b("MetalString").setRegistryName("MetalString");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}

/*
 * Registers one plain item from the static initializer, which runs when the mod first constructs
 * this element.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Blue shadow, from which the darkmond armour is crafted.
 */
public class mcreator_blueShadow {
	public static Item block = new Item().func_77655_b("BlueShadow").setRegistryName("BlueShadow");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}

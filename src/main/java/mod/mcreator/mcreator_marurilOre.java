/*
 * Builds one block and registers it with a block item of the same name, both from the static
 * initializer the mod's construction triggers.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Maruril ore, part of the shadow armour recipes. The block is registered with its item, so a crafting grid and the furnace take it.
 */
public class mcreator_marurilOre {
	public static Block block = new Block(Material.field_151576_e).func_149663_c("MarurilOre").setRegistryName("MarurilOre");
	static {
		ForgeRegistries.BLOCKS.register(block);
		// Sharing the block's name keys the item as shadowmod060:MarurilOre.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("MarurilOre"));
	}
}

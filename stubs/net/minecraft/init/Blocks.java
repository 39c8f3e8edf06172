// Stand-in for Minecraft 1.12.2's Blocks, not the game's code: the game's blocks that the mod names, each with
// its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150349_c = block(), field_150346_d = block(), field_150436_aH = block(),
			field_185778_de = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}

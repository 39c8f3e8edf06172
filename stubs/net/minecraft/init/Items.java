// Stand-in for Minecraft 1.12.2's Items, not the game's code: the game's items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item(), field_151065_br = new Item(), field_151061_bv = new Item(),
			field_151042_j = new Item(), field_185157_bK = new Item();
}

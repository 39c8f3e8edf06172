// Stand-in for Minecraft 1.12.2's ItemStack, not the game's code: an item, a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}
}

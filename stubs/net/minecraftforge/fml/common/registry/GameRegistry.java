// Stand-in for Forge's GameRegistry, not Forge's code: keeps shaped and smelting recipes, and plays the
// crafting table's and the furnace's part with them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The metadata of an ingredient given as an Item or a Block: any metadata matches. */
	private static final int ANY_METADATA = -1;
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	/** Leading Strings are the rows, then (Character, Item, Block or ItemStack) pairs; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Only separate leading Strings are read as rows, while Forge's recipe parser also takes
		// them as one String[] and takes ore dictionary names as ingredients.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			if (ingredient instanceof Block)
				ingredient = Item.func_150898_a((Block) ingredient);
			key.put((Character) params[i], ingredient instanceof ItemStack ? (ItemStack) ingredient
					: new ItemStack((Item) ingredient, 1, ANY_METADATA));
		}
		if (recipes.containsKey(name))
			throw new IllegalArgumentException("Duplicate recipe name: " + name);
		recipes.put(name, new ShapedRecipe(rows.toArray(new String[0]), key, output));
	}

	/** The crafting table: the output for a 3x3 grid (row by row, null for an empty slot), or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes.values())
			for (int dx = 0; dx + recipe.rows[0].length() <= 3; dx++)
				for (int dy = 0; dy + recipe.rows.length <= 3; dy++)
					if (recipe.matches(grid, dx, dy, false) || recipe.matches(grid, dx, dy, true))
						return recipe.output.func_77946_l();
		return null;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	/**
	 * A repeated input replaces the earlier result here, while Forge's furnace keeps the first and
	 * ignores the new one.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, xp);
	}

	/** The furnace: the result for an input stack, or null; its experience is in smeltingExperience. */
	public static ItemStack smelt(ItemStack input) {
		ItemStack result = smeltingResults.get(input.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}

	public static class ShapedRecipe {
		public final String[] rows;
		public final Map<Character, ItemStack> key;
		public final ItemStack output;

		ShapedRecipe(String[] rows, Map<Character, ItemStack> key, ItemStack output) {
			this.rows = rows;
			this.key = key;
			this.output = output;
		}

		/** The pattern placed at (dx, dy), mirrored or not, fills the grid exactly. */
		boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			int width = rows[0].length();
			for (int slot = 0; slot < 9; slot++) {
				int column = slot % 3 - dx, row = slot / 3 - dy;
				boolean inside = column >= 0 && column < width && row >= 0 && row < rows.length;
				ItemStack wanted = inside ? key.get(rows[row].charAt(mirror ? width - 1 - column : column)) : null;
				ItemStack found = grid[slot];
				if (wanted == null ? found != null
						: found == null || found.func_77973_b() != wanted.func_77973_b()
								|| wanted.meta != ANY_METADATA && found.meta != wanted.meta)
					return false;
			}
			return true;
		}
	}
}

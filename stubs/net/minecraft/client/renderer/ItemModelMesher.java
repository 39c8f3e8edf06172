// Stand-in for Minecraft 1.12.2's ItemModelMesher, not the game's code: records each item's model, which must
// exist as the game's model file.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "/assets/" + location.domain + "/models/item/" + location.path + ".json";
		// Throws for a missing model file; the game's mesher registers without checking.
		if (ItemModelMesher.class.getResource(file) == null)
			throw new IllegalStateException("Missing item model " + file + " for " + location);
		models.put(item, location);
	}
}

// Stand-in for Minecraft 1.12.2's RenderItem, not the game's code: holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	/**
	 * Built without arguments; the game's RenderItem takes texture and model managers.
	 */
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}

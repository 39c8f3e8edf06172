// Stand-in for Minecraft 1.12.2's LayerHeldItem, not the game's code: the held-item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

/**
 * No rendering here, unlike the game's held-item layer.
 */
public class LayerHeldItem implements LayerRenderer {
	public final RenderLivingBase renderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.renderer = renderer;
	}
}

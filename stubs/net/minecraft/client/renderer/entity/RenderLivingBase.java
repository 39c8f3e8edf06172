// Stand-in for Minecraft 1.12.2's RenderLivingBase, not the game's code: a renderer with layers, in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * Takes no model or shadow size, unlike the game's.
	 */
	protected RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}

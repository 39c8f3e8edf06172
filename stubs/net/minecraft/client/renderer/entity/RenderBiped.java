// Stand-in for Minecraft 1.12.2's RenderBiped, not the game's code: a renderer with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// Adds no layers, unlike the game's RenderBiped constructor.
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}
}

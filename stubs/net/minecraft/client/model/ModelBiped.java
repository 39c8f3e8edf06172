// Stand-in for Minecraft 1.12.2's ModelBiped, not the game's code: a biped model and its size.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		// Only stores the size; the game's model builds its parts from it.
		this.modelSize = modelSize;
	}
}

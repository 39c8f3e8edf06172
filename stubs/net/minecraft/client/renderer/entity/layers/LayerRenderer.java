// Stand-in for Minecraft 1.12.2's LayerRenderer, not the game's code: a renderer layer.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares none of the game's layer methods.
 */
public interface LayerRenderer {
}

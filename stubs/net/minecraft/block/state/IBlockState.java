// Stand-in for Minecraft 1.12.2's IBlockState, not the game's code: a block's state.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface IBlockState {
}

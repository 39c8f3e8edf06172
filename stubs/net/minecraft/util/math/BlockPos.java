// Stand-in for Minecraft 1.12.2's BlockPos, not the game's code: the mod only passes it through.
package net.minecraft.util.math;

public class BlockPos {
}

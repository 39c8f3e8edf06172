// Stand-in for Minecraft 1.12.2's ITooltipFlag, not the game's code: the mod only passes it through.
package net.minecraft.client.util;

/**
 * Lacks the game's isAdvanced method.
 */
public interface ITooltipFlag {
}

// Stand-in for Forge's SideOnly, not Forge's code: marks client-only members; nothing strips them here.
package net.minecraftforge.fml.relauncher;

/**
 * There is no RUNTIME retention, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}

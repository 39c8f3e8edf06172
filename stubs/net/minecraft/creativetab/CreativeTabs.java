// Stand-in for Minecraft 1.12.2's CreativeTabs, not the game's code: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs(),
			field_78026_f = new CreativeTabs(), field_78038_k = new CreativeTabs();
}

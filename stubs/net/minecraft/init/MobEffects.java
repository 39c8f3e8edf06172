// Stand-in for Minecraft 1.12.2's MobEffects, not the game's code: the effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76420_g = new Potion(), field_82731_v = new Potion(),
			field_76427_o = new Potion(), field_76429_m = new Potion(), field_76428_l = new Potion(),
			field_76421_d = new Potion();
}

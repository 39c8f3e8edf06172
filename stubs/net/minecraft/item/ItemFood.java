// Stand-in for Minecraft 1.12.2's ItemFood, not the game's code: stores its food values and plays the game's
// finish-eating call.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** Finishing eating or drinking: shrinks the stack, then feeds a player. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Shrinks first and adds no food stats; the game feeds the player, calls func_77849_c,
		// then shrinks.
		stack.count--;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}

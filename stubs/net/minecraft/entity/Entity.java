// Stand-in for Minecraft 1.12.2's Entity, not the game's code: position, world and the plain entity calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	/** Position, then previous position. */
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	/** Yaw and pitch. */
	public float field_70177_z, field_70125_A;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets position, previous position, yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Empty here; the game's version damages and ignites the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** Drops a stack of the item at this entity into its world. */
	public EntityItem func_145779_a(Item item, int count) {
		// No empty-stack check or pickup delay here, unlike the game's drop.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}

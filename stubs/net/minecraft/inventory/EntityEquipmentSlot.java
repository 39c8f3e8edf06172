// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game's code: the armour slots, in armour index order.
package net.minecraft.inventory;

/**
 * Lacks the game's hand slots, so ordinals here equal the armour index.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

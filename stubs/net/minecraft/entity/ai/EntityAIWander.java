// Stand-in for Minecraft 1.12.2's EntityAIWander, not the game's code: only kept in a task list here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}

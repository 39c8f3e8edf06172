// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget, not the game's code: only kept in a task list here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsHelp, Class<?>... excludedClasses) {
	}
}

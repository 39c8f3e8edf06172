// Stand-in for Minecraft 1.12.2's EntityAILookIdle, not the game's code: only kept in a task list here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}

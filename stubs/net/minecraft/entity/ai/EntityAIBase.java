// Stand-in for Minecraft 1.12.2's EntityAIBase, not the game's code: an AI task; nothing runs it here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

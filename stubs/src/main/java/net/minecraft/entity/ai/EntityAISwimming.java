// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Kept in its task list; no AI runs. */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}

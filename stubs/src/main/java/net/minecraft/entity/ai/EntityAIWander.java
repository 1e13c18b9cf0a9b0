// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Kept in its task list; no AI runs. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}

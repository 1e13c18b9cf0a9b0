// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Kept in its task list; no AI runs. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly, where the game's EntityPotion extends EntityThrowable.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}

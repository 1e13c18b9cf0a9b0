// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPig extends EntityCreature {
	public EntityPig(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 0.9F);
	}
}

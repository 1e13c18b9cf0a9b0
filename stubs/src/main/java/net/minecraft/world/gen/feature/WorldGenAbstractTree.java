// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world.gen.feature;

/** No world generation here: a tree feature is only its kind. */
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world.gen.feature;

public class WorldGenSavannaTree extends WorldGenAbstractTree {
	public WorldGenSavannaTree(boolean doBlockNotify) {
		super(doBlockNotify);
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** No world generation here: the plain provider has no biome of its own to give. */
public class BiomeProvider {
	/**
	 * Always null; Minecraft gives the generated biome.
	 */
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Places no block when used here, unlike the game's ItemBlock.
 */
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block func_179223_d() {
		return block;
	}
}

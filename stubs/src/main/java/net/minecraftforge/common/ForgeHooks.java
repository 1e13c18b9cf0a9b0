// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ForgeHooks {
	/** True when the block needs no tool, or the held tool's level for the block's harvest tool reaches the block's level. */
	public static boolean canHarvestBlock(Block block, EntityPlayer player, IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		String tool = block.getHarvestTool(state);
		// Forge asks the player's canHarvestBlock here and for an empty hand; this stub doesn't.
		if (tool == null)
			return true;
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		return !stack.func_190926_b() && stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= block.getHarvestLevel(state);
	}
}

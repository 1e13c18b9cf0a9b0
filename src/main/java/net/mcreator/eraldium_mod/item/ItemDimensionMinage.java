/*
 * Item whose use on a block face targets the block next to that face, spawns the
 * WorldDimensionMinage portal there when that spot passes the world check, and then charges the
 * held stack one unit.
 */
package net.mcreator.eraldium_mod.item;

import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.world.WorldDimensionMinage;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDimensionMinage extends Item {
	@GameRegistry.ObjectHolder("eraldium_mod:dimensionminage")
	public static final Item item = null;

	public ItemDimensionMinage() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabEraldiumMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Shifts one block toward the clicked face, so the portal goes in front of the face
		// instead of replacing the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack stack = entity.func_184586_b(hand);
		// When this check on the player fails, returns FAIL without touching the world or the
		// stack.
		if (!entity.func_175151_a(pos, direction, stack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldDimensionMinage.portal.portalSpawn(world, pos);
			}
			// Runs whether or not a portal spawned, so every passed check costs one unit.
			stack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}

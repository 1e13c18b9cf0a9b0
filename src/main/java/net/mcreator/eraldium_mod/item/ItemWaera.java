/*
 * A plain Item subclass that configures itself in its constructor instead of going through the
 * mod's element registration. When used on a block, it tries to spawn a portal through
 * WorldWaera.portal at a position derived from the clicked block and face.
 */
package net.mcreator.eraldium_mod.item;

import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.world.WorldWaera;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWaera extends Item {
	@GameRegistry.ObjectHolder("eraldium_mod:waera")
	public static final Item item = null;
	public ItemWaera() {
		this.field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabEraldiumMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned, so every check and the spawn below use the derived position, not the
		// clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only when this world check on pos passes. Either way, func_77972_a(1,
		// entity) still runs and SUCCESS is returned.
		if (world.func_175623_d(pos))
			WorldWaera.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** Ticks every worn armour piece, then touches the block the player stands in. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		// Only the block at the feet; the game touches every block the bounding box overlaps.
		BlockPos pos = func_180425_c();
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Ignores position, side and stack; the game's also allows edits that the stack's
		// placement rules permit.
		return field_71075_bZ.field_75099_e;
	}
}

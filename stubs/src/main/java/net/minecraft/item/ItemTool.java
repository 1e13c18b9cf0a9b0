// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.toolMaterial = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}

	/** Its material's efficiency on a block whose harvest tool is one of this tool's classes. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Item.getToolClasses is always empty here, so this gives 1.0 for every block; the game
		// also checks the tool's effective blocks.
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
		// Likewise always -1 here.
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.func_77996_d() : -1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}

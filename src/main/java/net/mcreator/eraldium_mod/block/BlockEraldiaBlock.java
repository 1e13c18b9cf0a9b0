/*
 * Registers eraldia_block, a block that counts as a beacon base, along with its ItemBlock and
 * client inventory model. Blocks are supplied first, and the item supplier reads the injected
 * static field, so item creation depends on the block already being registered.
 */
package net.mcreator.eraldium_mod.block;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class BlockEraldiaBlock extends ElementsEraldiumMod.ModElement {
	/**
	 * Forge injects the registered block here; a mismatch with the registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:eraldia_block")
	public static final Block block = null;

	public BlockEraldiaBlock(ElementsEraldiumMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eraldia_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:eraldia_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("eraldia_block");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			// This is the same 5F and 30F pair as onyx_block, but eraldia_block adds the harvest
			// level and the beacon base hook.
			func_149752_b(30F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}

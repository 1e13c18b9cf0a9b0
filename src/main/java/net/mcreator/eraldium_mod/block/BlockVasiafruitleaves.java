/*
 * Registers a leaves-type block whose harvest yields one fruit item, plus its ItemBlock and client
 * inventory model. The block supplier builds BlockCustom under vasia_fruit_leaves. The item
 * supplier dereferences the static block field, so it must run after the object holder has been
 * filled.
 */
package net.mcreator.eraldium_mod.block;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemVasiapple;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class BlockVasiafruitleaves extends ElementsEraldiumMod.ModElement {
	/**
	 * Null until Forge fills it from eraldium_mod:vasia_fruit_leaves; the ItemBlock supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:vasia_fruit_leaves")
	public static final Block block = null;
	public BlockVasiafruitleaves(ElementsEraldiumMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vasia_fruit_leaves"));
		// block.getRegistryName() throws NullPointerException if this supplier is invoked before
		// the holder is set.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:vasia_fruit_leaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("vasia_fruit_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1F);
			func_149752_b(0F);
			func_149715_a(0f);
			func_149713_g(1);
			// The creative tab is read at construction, so a block built before
			// TabEraldiumMod.initElements runs is given null.
			func_149647_a(TabEraldiumMod.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly one ItemVasiapple.item, whatever the fortune level. super is not
			// called, so the leaves block itself never drops by this path.
			drops.add(new ItemStack(ItemVasiapple.item, 1));
		}
	}
}

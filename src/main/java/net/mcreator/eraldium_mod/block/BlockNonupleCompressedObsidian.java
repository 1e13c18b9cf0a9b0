/*
 * Registers nonuplecompressedobsidian, the highest obsidian tier in these files, with its
 * ItemBlock and client inventory model. Block and item are queued as suppliers; the item supplier
 * reads the injected block field, so it fails if run before the block registers.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class BlockNonupleCompressedObsidian extends ElementsEraldiumMod.ModElement {
	/**
	 * Null until Forge resolves the id after block registration.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:nonuplecompressedobsidian")
	public static final Block block = null;

	public BlockNonupleCompressedObsidian(ElementsEraldiumMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("nonuplecompressedobsidian"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the model that has the same name as
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:nonuplecompressedobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("nonuplecompressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// This is the top of the tier sequence shown: 95F and 0.09f, one step of 5F and 0.01f
			// above octuple (90F, 0.08f), with 1200F unchanged.
			func_149711_c(95F);
			func_149752_b(1200F);
			func_149715_a(0.09f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

	}
}

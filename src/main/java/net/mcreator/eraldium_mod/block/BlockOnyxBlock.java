/*
 * Registers onyx_block with its ItemBlock and client inventory model. Its constructor matches the
 * material, sound and numbers of eraldia_block but sets no harvest level and leaves the beacon
 * base default. The item supplier reads the block field filled from the registry, so it needs the
 * block registered first.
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
public class BlockOnyxBlock extends ElementsEraldiumMod.ModElement {
	/**
	 * Stays null if the registry name below ever differs from onyx_block.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:onyx_block")
	public static final Block block = null;

	public BlockOnyxBlock(ElementsEraldiumMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("onyx_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This call gives a model to metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:onyx_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("onyx_block");
			func_149672_a(SoundType.field_185852_e);
			// 5F and 30F match eraldia_block; the compressed obsidian tiers use far higher values
			// (55F to 95F, and 1200F).
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

	}
}

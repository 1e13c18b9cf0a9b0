/*
 * Registers the doublecompressedobsidian block, an ItemBlock for it, and on the client the item's
 * inventory model. initElements only queues suppliers. The item supplier reads the block field,
 * which Forge fills from the registry once the block is registered, so block registration has to
 * come first.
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
public class BlockDoubleCompressedObsidian extends ElementsEraldiumMod.ModElement {
	/**
	 * Null until injection; the id here, the registry name and the model location must stay the
	 * same string.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:doublecompressedobsidian")
	public static final Block block = null;

	public BlockDoubleCompressedObsidian(ElementsEraldiumMod instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("doublecompressedobsidian"));
		// Building the item before the block is injected would hit a null block and throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:doublecompressedobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("doublecompressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// These values sit between the single tier (55F, 0.01f) and the octuple tier (90F,
			// 0.08f); each higher tier raises the first two values while 1200F stays fixed.
			func_149711_c(60F);
			func_149752_b(1200F);
			func_149715_a(0.02f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

	}
}

/*
 * Registers the compressedobsidian block and its item form, then binds the item's inventory model
 * on the client. initElements only queues suppliers. Forge fills the static block field from the
 * registry after the block is registered, and the item supplier reads that field, so the block has
 * to be registered before the item supplier runs.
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
public class BlockCompressedObsidian extends ElementsEraldiumMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block. This id must match the registry name
	 * and the model path below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:compressedobsidian")
	public static final Block block = null;

	public BlockCompressedObsidian(ElementsEraldiumMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedobsidian"));
		// This supplier runs later than the block supplier; if block were still null here,
		// block.getRegistryName() would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:compressedobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Among the obsidian tiers shown, these numbers rise with the tier: 55F and 0.01f
			// here, 60F and 0.02f for double, 90F and 0.08f for octuple, and 95F and 0.09f for
			// nonuple, with 1200F shared by all four.
			func_149711_c(55F);
			func_149752_b(1200F);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

	}
}

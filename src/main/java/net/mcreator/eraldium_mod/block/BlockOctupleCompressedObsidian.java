/*
 * Registers octuplecompressedobsidian with its ItemBlock and client inventory model; it sits
 * between double and nonuple in the obsidian tiers shown. The item supplier relies on the block
 * field Forge injects after registration, so blocks must be supplied and registered first.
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
public class BlockOctupleCompressedObsidian extends ElementsEraldiumMod.ModElement {
	/**
	 * Keep this id equal to the registry name and model location below.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:octuplecompressedobsidian")
	public static final Block block = null;

	public BlockOctupleCompressedObsidian(ElementsEraldiumMod instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("octuplecompressedobsidian"));
		// The supplier reads block when it is run, not when initElements runs, so it sees the
		// injected value if blocks register first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:octuplecompressedobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("octuplecompressedobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Each tier shown raises these two values, from 60F and 0.02f at double to 90F and
			// 0.08f here; 1200F stays the same from single to nonuple.
			func_149711_c(90F);
			func_149752_b(1200F);
			func_149715_a(0.08f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

	}
}

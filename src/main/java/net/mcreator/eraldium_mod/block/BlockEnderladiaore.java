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
public class BlockEnderladiaore extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:enderladia_ore")
	public static final Block block = null;

	public BlockEnderladiaore(ElementsEraldiumMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderladia_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eraldium_mod:enderladia_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("enderladia_ore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(5F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}
	}
}

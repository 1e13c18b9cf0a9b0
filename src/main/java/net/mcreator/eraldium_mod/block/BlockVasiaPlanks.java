/*
 * Registers a plank-like block and its item form, then binds the item's inventory model on the
 * client. initElements queues two suppliers: one builds BlockCustom under vasia_planks, and the
 * other wraps the static block field in an ItemBlock, so the item supplier works only once that
 * field has been filled.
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
public class BlockVasiaPlanks extends ElementsEraldiumMod.ModElement {
	/**
	 * Starts as null, and Forge's object holder fills it once eraldium_mod:vasia_planks is
	 * registered; code should read it only after that.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:vasia_planks")
	public static final Block block = null;
	public BlockVasiaPlanks(ElementsEraldiumMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vasia_planks"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:vasia_planks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Same string as the registry name above; keep the two in step.
			func_149663_c("vasia_planks");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.0F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabEraldiumMod.tab when the constructor runs, so TabEraldiumMod.initElements
			// must already have built that tab, or this block is given null.
			func_149647_a(TabEraldiumMod.tab);
		}
	}
}

/*
 * Registers enderia_portal_block with its ItemBlock and client inventory model. Compared with the
 * compressed obsidian files it passes lower values (15F, 20F, 0.0f) and adds a pickaxe harvest
 * requirement. The item supplier dereferences the injected block field, so it only works after the
 * block is registered.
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
public class BlockEnderiaPortalBlock extends ElementsEraldiumMod.ModElement {
	/**
	 * Filled by Forge after registration; keep this id, the registry name and the model path in
	 * step.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:enderia_portal_block")
	public static final Block block = null;

	public BlockEnderiaPortalBlock(ElementsEraldiumMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("enderia_portal_block"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; this call gives any other item damage value none.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:enderia_portal_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("enderia_portal_block");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting it needs a pickaxe of harvest level 3 or higher; other tools or lower
			// levels will not harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(15F);
			func_149752_b(20F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

	}
}

/*
 * Registers godera_portal_frame with its ItemBlock and client inventory model. It shares 15F, 20F
 * and the harvest level of enderia_portal_block but passes Material.field_151573_f instead. As in
 * the other files, the item supplier reads the block field that Forge fills from the registry, so
 * the block must be registered before items are built.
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
public class BlockGoderaPortalFrame extends ElementsEraldiumMod.ModElement {
	/**
	 * The holder id, the registry name and the model location must all stay godera_portal_frame.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:godera_portal_frame")
	public static final Block block = null;

	public BlockGoderaPortalFrame(ElementsEraldiumMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("godera_portal_frame"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: a dedicated server does not have this method, so nothing server-side may
		// call it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:godera_portal_frame", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("godera_portal_frame");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or more harvests it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(15F);
			func_149752_b(20F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

	}
}

/*
 * Registers godera_block with its ItemBlock and client inventory model. It uses the same material,
 * sound and numbers as enderia_portal_block but sets no harvest level. The item supplier depends
 * on the injected block field, so the block must be registered before items.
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
public class BlockGoderaBlock extends ElementsEraldiumMod.ModElement {
	/**
	 * Null until Forge injects the block registered as godera_block.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:godera_block")
	public static final Block block = null;

	public BlockGoderaBlock(ElementsEraldiumMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("godera_block"));
		// This would throw on a null block if run before injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eraldium_mod:godera_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("godera_block");
			func_149672_a(SoundType.field_185851_d);
			// No harvest level is set here, unlike the two portal blocks shown.
			func_149711_c(15F);
			func_149752_b(20F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(TabEraldiumMod.tab);
		}

	}
}

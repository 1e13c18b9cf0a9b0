/*
 * Registers "compressed_nether_star", a stackable item in TabEraldiumModVT, and binds its
 * inventory model on the client. ItemCustom sets its properties in the constructor and overrides a
 * few Item hooks with constant results; the static item field, filled by the ObjectHolder, is what
 * registerModels passes to ModelLoader.
 */
package net.mcreator.eraldium_mod.item;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemCompressedNetherStar extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:compressed_nether_star")
	public static final Item item = null;

	public ItemCompressedNetherStar(ElementsEraldiumMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:compressed_nether_star", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Stacks of up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("compressed_nether_star");
			// Must match the ObjectHolder key "compressed_nether_star", or item stays null.
			setRegistryName("compressed_nether_star");
			this.func_77637_a(TabEraldiumModVT.tab);
		}

		/**
		 * These hooks return constants that ignore the stack: 0 here and in the next method, and
		 * 1F for any block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * SideOnly(Side.CLIENT) strips this override on a dedicated server, so only client code
		 * may call it; it returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

/*
 * Creates a second creative tab, labelled taberaldiummodvt, and stores it in the static tab field
 * for other elements to read. Its icon is one ItemVTgem.item, and it reports no search bar.
 */
package net.mcreator.eraldium_mod.creativetab;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemVTgem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class TabEraldiumModVT extends ElementsEraldiumMod.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public TabEraldiumModVT(ElementsEraldiumMod instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taberaldiummodvt") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemVTgem.item at call time, after registration has filled it.
				return new ItemStack(ItemVTgem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

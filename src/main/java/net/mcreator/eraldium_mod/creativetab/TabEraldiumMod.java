/*
 * Creates the mod's main creative tab in initElements and publishes it through the static tab
 * field, which block constructors read. The tab's icon is a fresh stack of ItemEraldiaGem.item,
 * and its search bar is turned off.
 */
package net.mcreator.eraldium_mod.creativetab;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemEraldiaGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class TabEraldiumMod extends ElementsEraldiumMod.ModElement {
	/**
	 * Null until initElements runs; each later call replaces it with a new tab.
	 */
	public static CreativeTabs tab;
	public TabEraldiumMod(ElementsEraldiumMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taberaldiummod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack on each call reads ItemEraldiaGem.item at that moment, after its
				// holder is filled.
				return new ItemStack(ItemEraldiaGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

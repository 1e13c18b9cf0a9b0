/*
 * Gives the furnace a burn time for fuel stacks: 12800 when the stack's item is
 * ItemEnderCoal.item, and 0, meaning no fuel from this element, for any other item.
 */
package net.mcreator.eraldium_mod.fuel;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemEnderCoal;
import net.minecraft.item.ItemStack;

@ElementsEraldiumMod.ModElement.Tag
public class FuelEnderCoal2 extends ElementsEraldiumMod.ModElement {
	public FuelEnderCoal2(ElementsEraldiumMod instance) {
		super(instance, 208);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == ItemEnderCoal.item) {
			return 12800;
		}
		return 0;
	}
}

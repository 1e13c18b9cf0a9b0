/*
 * Registers a stackable food item under the id vasia_boarchop. initElements queues a supplier that
 * builds ItemFoodCustom, registration then fills the item holder, and the client model step binds
 * that same id to an inventory model. registerModels reads item, so it only works once
 * registration has filled the holder.
 */
package net.mcreator.eraldium_mod.item;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemVasiaPorkshop extends ElementsEraldiumMod.ModElement {
	/**
	 * The field is null in source and gets its value from Forge's ObjectHolder injection, so any
	 * read before item registration sees null.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:vasia_boarchop")
	public static final Item item = null;

	public ItemVasiaPorkshop(ElementsEraldiumMod instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:vasia_boarchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 3 hunger points, a 0.3 saturation modifier, and not wolf food.
			super(3, 0.3f, false);
			this.func_77655_b("vasia_boarchop");
			// This must match the path in the ObjectHolder id above, or item stays null and the
			// model call gets null.
			setRegistryName("vasia_boarchop");
			this.func_77637_a(TabEraldiumMod.tab);
			this.func_77625_d(64);
		}
	}
}

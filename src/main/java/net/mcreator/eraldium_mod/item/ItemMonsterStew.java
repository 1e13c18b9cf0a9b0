/*
 * Registers a single-stack food item that also triggers a mod procedure. initElements queues a
 * supplier that builds ItemFoodCustom. Forge then fills the static item field from the registry,
 * and registerModels binds that item to its inventory model on the client only. The overridden
 * func_77849_c in ItemFoodCustom runs the inherited handling first and then hands the player to
 * ProcedureMonsterStewFoodEaten.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.mcreator.eraldium_mod.procedure.ProcedureMonsterStewFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemMonsterStew extends ElementsEraldiumMod.ModElement {
	/**
	 * Forge injects the registered item here. The id must equal the mod id plus the name passed to
	 * setRegistryName, or nothing is injected for registerModels to use.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:monster_stew")
	public static final Item item = null;
	public ItemMonsterStew(ElementsEraldiumMod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemFoodCustom is only built when the supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:monster_stew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 6, saturation modifier 1.5, not wolf food.
			super(6, 1.5f, false);
			func_77655_b("monster_stew");
			setRegistryName("monster_stew");
			func_77637_a(TabEraldiumModVT.tab);
			this.func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// A fresh map on every call carries the player under the key "entity"; it is the
			// procedure's only input.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureMonsterStewFoodEaten.executeProcedure(dependencies);
		}
	}
}

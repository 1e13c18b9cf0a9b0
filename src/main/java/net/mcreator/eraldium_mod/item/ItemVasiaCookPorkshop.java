/*
 * Registers a food item whose eating runs a procedure with the eater, and binds its inventory
 * model on the client. The nested food class sets its nutrition and names in its constructor. The
 * supplier in initElements creates it, and Forge then injects the result into the holder field
 * that registerModels reads.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.procedure.ProcedureVasiaCookPorkshopFoodEaten;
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
public class ItemVasiaCookPorkshop extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:vasia_cooked_boarchop")
	public static final Item item = null;
	public ItemVasiaCookPorkshop(ElementsEraldiumMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:vasia_cooked_boarchop", "inventory"));
	}

	/**
	 * The registry name set in this constructor must equal the holder's path,
	 * "vasia_cooked_boarchop", for the holder above to receive this item.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger points with saturation modifier 0.3, giving 9 × 0.3 × 2 = 5.4
			// saturation. false keeps it from counting as wolf food.
			super(9, 0.3F, false);
			func_77655_b("vasia_cooked_boarchop");
			setRegistryName("vasia_cooked_boarchop");
			func_77637_a(TabEraldiumMod.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its state.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eaten logic runs first; the procedure then receives the player under the
			// "entity" key.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureVasiaCookPorkshopFoodEaten.executeProcedure(dependencies);
		}
	}
}

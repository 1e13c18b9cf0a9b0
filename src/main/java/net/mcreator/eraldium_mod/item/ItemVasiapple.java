/*
 * Registers a food item that runs a procedure on the eater and binds its inventory model on the
 * client. The nested class fixes nutrition, naming and the values its overrides return.
 * initElements only queues a supplier that constructs it.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.procedure.ProcedureVasiappleFoodEaten;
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
public class ItemVasiapple extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:vasiapple")
	public static final Item item = null;
	public ItemVasiapple(ElementsEraldiumMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:vasiapple", "inventory"));
	}
	// Food
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 hunger points. The modifier 5 requests 3 × 5 × 2 = 30 saturation, far more
			// than the 5.4 of the cooked chop.
			super(3, 5f, false);
			func_77655_b("vasiapple");
			setRegistryName("vasiapple");
			func_77637_a(TabEraldiumMod.tab);
			func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 16 for every stack, independent of the constructor's values.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT regardless of the stack passed in.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling for the eaten stack completes before the procedure sees the
			// player.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureVasiappleFoodEaten.executeProcedure(dependencies);
		}
	}
}

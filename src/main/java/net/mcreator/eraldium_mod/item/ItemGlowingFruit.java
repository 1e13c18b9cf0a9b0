/*
 * Adds a food item that passes whoever eats it to ProcedureGlowingFruitFoodEaten, and binds its
 * inventory model on the client. ItemFoodCustom restores 1 hunger point with saturation modifier
 * 1.5 and is not wolf food. Its stack size is 64, and eating takes 16 ticks. After the parent's
 * normal food handling, func_77849_c builds a dependency map and runs the procedure.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.procedure.ProcedureGlowingFruitFoodEaten;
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
public class ItemGlowingFruit extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:glowing_fruit")
	public static final Item item = null;

	public ItemGlowingFruit(ElementsEraldiumMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:glowing_fruit", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation is hunger times modifier times 2, so eating one fruit gives 1 * 1.5 * 2 =
			// 3 saturation.
			super(1, 1.5f, false);
			func_77655_b("glowing_fruit");
			setRegistryName("glowing_fruit");
			this.func_77637_a(TabEraldiumMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 ticks is 0.8 seconds at 20 ticks per second.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent's food handling runs first, so the procedure sees the player after it.
			super.func_77849_c(itemstack, world, entity);
			// Only the eating player is passed to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGlowingFruitFoodEaten.executeProcedure(dependencies);
		}
	}
}

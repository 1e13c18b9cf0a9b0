/*
 * Registers a plain item subclass that fixes its properties in the constructor, returns constants
 * from its overrides and adds main-hand attribute modifiers. On the client, its inventory model is
 * bound through the holder Forge fills after registration.
 */
package net.mcreator.eraldium_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemIronKnife extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:iron_knife")
	public static final Item item = null;
	public ItemIronKnife(ElementsEraldiumMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built whenever the supplier is called, and its constructor sets
		// names and tab itself.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:iron_knife", "inventory"));
	}
	/**
	 * All configuration happens in the constructor, and the overrides below return fixed values
	 * that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("iron_knife");
			setRegistryName("iron_knife");
			func_77637_a(TabEraldiumMod.tab);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 200 for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 200;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass's map, so its entries are kept and added to.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Modifiers are added only for the main hand, and every other slot gets the superclass
			// result unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, which adds the amount directly: +4 for the first
				// attribute and -2.4 for the second. Each is tagged with its own UUID field.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 4, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}

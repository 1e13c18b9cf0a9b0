/*
 * Checks the mod's tools through their item API after a client load. amount() picks the single
 * attribute modifier stored under a name in a tool's main-hand multimap, and SPEED and DAMAGE
 * supply those names. The table test compares each tool's class, func_77612_l value, efficiency on
 * the onyx ore, harvest levels and speed modifier. A second test covers the knife, the compressed
 * nether star and the onyx sword.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.eraldium_mod.block.BlockOnyxOre;
import net.mcreator.eraldium_mod.item.*;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ToolsTest {
	/**
	 * Initialised when the class loads, before Loader.load runs, so these attribute names must be
	 * available without the mod loaded.
	 */
	static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();
	static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static double amount(Multimap<String, AttributeModifier> map, String key) {
		Collection<AttributeModifier> modifiers = map.get(key);
		// Requires exactly one modifier per name, so none or two fail here instead of being
		// summed.
		assertEquals(1, modifiers.size(), key);
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void toolsHaveTheirMaterialAndClass() {
		// tool, class, durability, efficiency, harvest level, attack speed
		Object[][] table = {{ItemAndesitePickaxe.item, "pickaxe", 141, 4f, 1, -2.8f}, {ItemDioritepickaxe.item, "pickaxe", 141, 4f, 1, -3f},
				{ItemEraldiaPickaxe.item, "pickaxe", 5000, 20f, 9, -2.8f}, {ItemEraldiaShovel.item, "shovel", 5000, 30f, 15, -2.8f},
				{ItemFlintPickaxe.item, "pickaxe", 50, 5f, 2, -2.8f}, {ItemGoderaPickaxe.item, "pickaxe", 3000, 15f, 8, -2.8f},
				{ItemGoderaShovel.item, "shovel", 3000, 25f, 10, -3f}, {ItemGranitePickaxr.item, "pickaxe", 141, 4f, 1, -2.8f},
				{ItemOnyxPickaxe.item, "pickaxe", 6000, 24f, 11, -2.8f}, {ItemOnyxShovel.item, "shovel", 6000, 40f, 27, -3f},
				{ItemSandstonePickaxe.item, "pickaxe", 101, 3.5f, 1, -3f}, {ItemTerraPickaxe.item, "pickaxe", 2500, 12f, 7, -2.8f},
				{ItemTerraShovel.item, "shovel", 2500, 20f, 9, -3f}};
		for (Object[] row : table) {
			Item tool = (Item) row[0];
			ItemStack stack = new ItemStack(tool);
			String name = String.valueOf(tool.getRegistryName()), toolClass = (String) row[1];
			// Collections.singleton is a Set, so getToolClasses must return a Set holding just
			// this class.
			assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack), name);
			assertEquals(row[2], tool.func_77612_l(), name);
			// no mod block is harvested with a shovel, so efficiency is checked on pickaxes only
			if (toolClass.equals("pickaxe"))
				assertEquals(row[3], tool.func_150893_a(stack, BlockOnyxOre.block.func_176223_P()), name);
			assertEquals(row[4], tool.getHarvestLevel(stack, toolClass, null, null), name);
			// The other class must give -1: a pickaxe is asked for shovel, and a shovel for
			// pickaxe.
			assertEquals(-1, tool.getHarvestLevel(stack, toolClass.equals("pickaxe") ? "shovel" : "pickaxe", null, null), name);
			// Compared as doubles with a 1e-6 margin, since -2.8f widens to about -2.79999995,
			// which is within 5e-8 of a -2.8 stored as a double.
			assertEquals((float) row[5], amount(tool.func_111205_h(EntityEquipmentSlot.MAINHAND), SPEED), 1e-6, name);
		}
	}

	@Test
	void knifeStarAndSword() {
		Item knife = ItemIronKnife.item;
		assertEquals(4, amount(knife.func_111205_h(EntityEquipmentSlot.MAINHAND), DAMAGE), 1e-9);
		assertEquals(-2.4, amount(knife.func_111205_h(EntityEquipmentSlot.MAINHAND), SPEED), 1e-9);
		assertTrue(knife.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
		assertTrue(ItemCompressedNetherStar.item.func_77636_d(new ItemStack(ItemCompressedNetherStar.item)));
		assertTrue(ItemOnyxSword.item instanceof ItemSword);
		assertEquals(6000, ItemOnyxSword.item.func_77612_l());
		assertEquals(3f, ((ItemSword) ItemOnyxSword.item).func_150931_i());
	}
}

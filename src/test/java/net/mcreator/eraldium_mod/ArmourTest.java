/*
 * Loads the client side once, then checks every armour piece against a table of expected values.
 * Each row reads field_77879_b, func_77612_l and field_189415_e from the ItemArmor, and a failure
 * is labelled with the piece's registry name.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eraldium_mod.item.*;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void piecesHaveTheirMaterialsValues() {
		// piece, protection, durability (factor * 13/15/16/11 for feet/legs/chest/head), toughness
		Object[][] table = {{ItemEraldiaarmor.helmet, 7, 660, 5f}, {ItemEraldiaarmor.body, 12, 960, 5f}, {ItemEraldiaarmor.legs, 10, 900, 5f},
				{ItemEraldiaarmor.boots, 7, 780, 5f}, {ItemGoderaArmor.helmet, 6, 550, 4f}, {ItemGoderaArmor.body, 10, 800, 4f},
				{ItemGoderaArmor.legs, 8, 750, 4f}, {ItemGoderaArmor.boots, 6, 650, 4f}, {ItemOnyxArmor.helmet, 10, 770, 5f},
				{ItemOnyxArmor.body, 15, 1120, 5f}, {ItemOnyxArmor.legs, 13, 1050, 5f}, {ItemOnyxArmor.boots, 10, 910, 5f},
				{ItemTerraArmor.helmet, 5, 440, 3f}, {ItemTerraArmor.body, 8, 640, 3f}, {ItemTerraArmor.legs, 6, 600, 3f},
				{ItemTerraArmor.boots, 5, 520, 3f}, {ItemPlomb.helmet, 4, 275, 3.5f}, {ItemPlomb.body, 9, 400, 3.5f}, {ItemPlomb.legs, 7, 375, 3.5f},
				{ItemPlomb.boots, 4, 325, 3.5f}, {ItemScubahelmet.helmet, 5, 440, 2f}, {ItemHeadbandStrength.helmet, 2, 110, 1f},
				{ItemInvisibilitycloak.body, 0, 240, 1f}, {ItemWither.body, 15, 2400, 5f}, {ItemMagmaLeggings.legs, 7, 600, 1f},
				{ItemPegaseBoots.boots, 3, 520, 1f}};
		// Worked durability example: Eraldia uses factor 60, so the helmet is 60*11=660, chest
		// 60*16=960, legs 60*15=900 and boots 60*13=780. The Wither chest is 150*16=2400.
		for (Object[] row : table) {
			ItemArmor piece = (ItemArmor) row[0];
			String name = String.valueOf(piece.getRegistryName());
			// assertEquals(Object, Object) compares boxed values, so each table entry must box to
			// the same type as the field. An int boxes to Integer and a float to Float, so writing
			// 5.0 (a Double) instead of 5f would fail.
			assertEquals(row[1], piece.field_77879_b, name);
			assertEquals(row[2], piece.func_77612_l(), name);
			assertEquals(row[3], piece.field_189415_e, name);
		}
	}
}

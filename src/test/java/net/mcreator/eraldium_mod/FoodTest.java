/*
 * Feeds each mod food in the table to a fresh player and checks the result. Each row starts the
 * player's FoodStats at 12 and 0, eats one of a stack of two through func_77654_b, then expects
 * the raised stats, one item left and, among all MobEffects constants, only the row's effect.
 * Loader.load must run first so the item holders and dimension 0 exist.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eraldium_mod.item.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void eatingFeedsAndGivesOnlyTheFoodsEffect() throws Exception {
		// food, heal amount, saturation modifier, effect (null: none)
		Object[][] table = {{ItemGlowingFruit.item, 1, 1.5f, MobEffects.field_188423_x}, {ItemMonsterStew.item, 6, 1.5f, MobEffects.field_76431_k},
				{ItemVasiapple.item, 3, 5f, MobEffects.field_76428_l}, {ItemVasiaCookPorkshop.item, 9, 0.3f, MobEffects.field_76444_x},
				{ItemBrioche.item, 5, 2f, null}, {ItemMuffin.item, 10, 15f, null}, {ItemCoockedFlesh.item, 5, 1f, null}};
		World world = DimensionManager.getWorld(0);
		for (Object[] row : table) {
			Item food = (Item) row[0];
			String name = String.valueOf(food.getRegistryName());
			EntityPlayerMP player = new EntityPlayerMP(world);
			world.func_72838_d(player);
			FoodStats stats = player.func_71024_bL();
			stats.func_75114_a(12);
			stats.func_75119_b(0);
			ItemStack stack = new ItemStack(food, 2);
			food.func_77654_b(stack, world, player);
			// Capped at 20: the muffin's 12 + 10 = 22 gives 20, while the glowing fruit's 12 + 1
			// gives 13.
			int level = Math.min(12 + (int) row[1], 20);
			assertEquals(level, stats.func_75116_a(), name);
			// Heal × modifier × 2, capped at that level: glowing fruit gives 1 × 1.5 × 2 = 3, and
			// muffin gives 10 × 15 × 2 = 300, cut to 20.
			assertEquals(Math.min((int) row[1] * (float) row[2] * 2, level), stats.func_75115_e(), 1e-5, name);
			assertEquals(1, stack.func_190916_E(), name);
			// Reads every public static MobEffects field, so any extra effect fails the row, and a
			// row with null expects no effect at all.
			for (Field field : MobEffects.class.getFields()) {
				Potion potion = (Potion) field.get(null);
				assertEquals(potion == row[3], player.func_70644_a(potion), name + " " + potion);
			}
			if (food == ItemVasiapple.item) {
				PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
				assertEquals(100, regeneration.func_76459_b());
				assertEquals(1, regeneration.func_76458_c());
			}
		}
	}
}

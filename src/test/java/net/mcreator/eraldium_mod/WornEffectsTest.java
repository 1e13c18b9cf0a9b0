/*
 * Checks the effects of wearable pieces and one procedure's error path after a client load. tick()
 * builds a player, places a stack and runs one tick. The table test compares a worn copy against a
 * held one for each piece. The procedure test captures System.err while calling the procedure with
 * no dependencies.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eraldium_mod.item.*;
import net.mcreator.eraldium_mod.procedure.ProcedureScubahelmetHelmetTickEvent;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class WornEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	// A ticked player that starts withered, with the stack worn at the armour slot or, at -1, held in the main hand.
	static EntityPlayerMP tick(ItemStack stack, int slot) {
		World world = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		// Every player starts with field_82731_v for 200 ticks, which lets the Wither chestplate's
		// row test that the piece removes it.
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 0));
		(slot < 0 ? player.field_71071_by.field_70462_a : player.field_71071_by.field_70460_b).set(Math.max(slot, 0), stack);
		player.func_70071_h_();
		return player;
	}

	@Test
	void wornPiecesGiveTheirEffectHeldOnesNothing() {
		// piece, armour slot index (feet 0 .. head 3), effect
		Object[][] table = {{ItemScubahelmet.helmet, 3, MobEffects.field_76427_o}, {ItemMagmaLeggings.legs, 1, MobEffects.field_76426_n},
				{ItemInvisibilitycloak.body, 2, MobEffects.field_76441_p}, {ItemPegaseBoots.boots, 0, MobEffects.field_76430_j},
				{ItemHeadbandStrength.helmet, 3, MobEffects.field_76420_g}, {ItemPlomb.helmet, 3, MobEffects.field_76421_d},
				{ItemPlomb.body, 2, MobEffects.field_76421_d}, {ItemPlomb.legs, 1, MobEffects.field_76421_d}, {ItemPlomb.boots, 0, MobEffects.field_76421_d},
				{ItemWither.body, 2, MobEffects.field_82731_v}};
		for (Object[] row : table) {
			ItemStack stack = new ItemStack((Item) row[0]);
			Potion effect = (Potion) row[2];
			String name = String.valueOf(stack.func_77973_b().getRegistryName());
			EntityPlayerMP worn = tick(stack, (int) row[1]), held = tick(stack, -1);
			// the Wither chestplate removes its effect, every other piece adds its own
			boolean wither = effect == MobEffects.field_82731_v;
			// For the Wither chestplate, worn expects false and held expects true, since the
			// starting 200-tick effect outlasts a single tick. Every other row is the reverse.
			assertEquals(!wither, worn.func_70644_a(effect), name);
			assertEquals(wither, held.func_70644_a(effect), name);
		}
	}

	@Test
	void procedureWithoutEntityPrintsItsError() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			assertDoesNotThrow(() -> ProcedureScubahelmetHelmetTickEvent.executeProcedure(new HashMap<>()));
		} finally {
			// Restored in finally so a failing call cannot leave System.err redirected for later
			// tests.
			System.setErr(err);
		}
		// The captured text is also the failure message, so a mismatch shows what was printed.
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure ProcedureScubahelmetHelmetTickEvent!"), out.toString());
	}
}

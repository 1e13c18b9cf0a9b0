/*
 * Tests each portal dimension end to end from the overworld. A shared helper uses the igniter item
 * on three spots, moves a server player into the lit portal, and checks it arrived in the target
 * world with the expected provider (and, for Waera, the expected biome). It then places a portal
 * block at the player's spot there and checks that one tick brings the player back to dimension 0.
 * The two tests pass x offsets 0 and 10, so their spots at x 0–2 and 10–12 never overlap in the
 * shared overworld.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eraldium_mod.item.ItemDimensionMinage;
import net.mcreator.eraldium_mod.item.ItemWaera;
import net.mcreator.eraldium_mod.world.WorldDimensionMinage;
import net.mcreator.eraldium_mod.world.WorldWaera;
import net.mcreator.eraldium_mod.world.biome.BiomeWaerabiome;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static void dimension(Item igniter, Block portal, int dimension, Class<?> provider, int x) {
		World overworld = DimensionManager.getWorld(0);
		EntityPlayerMP player = new EntityPlayerMP(overworld);
		overworld.func_72838_d(player);
		// Case i = 0 sets field_75099_e true with the block above free: the portal must light, the
		// stack takes one damage and the result is SUCCESS. Case 1 sets the flag false: the result
		// must be FAIL and the stack stays undamaged. Case 2 puts stone above: the result is
		// SUCCESS with damage, but no portal is placed.
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(igniter);
			player.field_71071_by.field_70462_a.set(0, stack);
			player.field_71075_bZ.field_75099_e = i != 1;
			BlockPos pos = new BlockPos(x + i, 64, 0), up = pos.func_177972_a(EnumFacing.UP);
			if (i == 2)
				overworld.func_175656_a(up, Blocks.field_150348_b.func_176223_P());
			EnumActionResult result = igniter.func_180614_a(player, overworld, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
			assertEquals(i == 1 ? EnumActionResult.FAIL : EnumActionResult.SUCCESS, result);
			assertEquals(i == 1 ? 0 : 1, stack.func_77952_i());
			assertEquals(i == 0, overworld.func_180495_p(up).func_177230_c() == portal, "case " + i);
		}
		// x + 0.5, 65, 0.5 is the centre of the case-0 portal block at (x, 65, 0), so one tick
		// carries the player through it.
		player.func_70107_b(x + 0.5, 65, 0.5);
		player.func_70071_h_();
		World other = DimensionManager.getWorld(dimension);
		assertAll(() -> assertEquals(dimension, player.field_71093_bK), () -> assertSame(other, player.field_70170_p),
				() -> assertTrue(provider.isInstance(other.field_73011_w)));
		if (provider == WorldWaera.WorldProviderMod.class)
			assertSame(BiomeWaerabiome.biome, other.field_73011_w.func_177499_m().func_180631_a(player.func_180425_c()));
		// Placing the portal at the player's own position means the next tick touches it, and the
		// portal's toggle sends the player back to 0.
		other.func_175656_a(player.func_180425_c(), portal.func_176223_P());
		player.func_70071_h_();
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void waera() {
		dimension(ItemWaera.item, WorldWaera.portal, WorldWaera.DIMID, WorldWaera.WorldProviderMod.class, 0);
	}

	@Test
	void minage() {
		dimension(ItemDimensionMinage.item, WorldDimensionMinage.portal, WorldDimensionMinage.DIMID, WorldDimensionMinage.WorldProviderMod.class, 10);
	}
}

/*
 * Loads the client side once and checks the mod's blocks in the overworld at one fixed position.
 * One test compares table values for hardness, resistance, light, opacity and harvest tool.
 * Another checks what the planks and fruit leaves drop and which block can serve as a beacon base.
 * The last checks that the two portal blocks can be harvested with ItemOnyxPickaxe but not with
 * ItemFlintPickaxe.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eraldium_mod.block.*;
import net.mcreator.eraldium_mod.item.ItemFlintPickaxe;
import net.mcreator.eraldium_mod.item.ItemOnyxPickaxe;
import net.mcreator.eraldium_mod.item.ItemVasiapple;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class BlocksTest {
	/**
	 * All tests use this one spot in dimension 0; the harvest test overwrites whatever block is
	 * there.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void blocksHaveTheValuesTheirFilesSet() {
		// block, hardness, resistance, light (15 * value), opacity, pickaxe level (-1: no tool)
		Object[][] table = {{BlockCompressedObsidian.block, 55f, 1200f, 0, 255, -1},
				{BlockDoubleCompressedObsidian.block, 60f, 1200f, 0, 255, -1}, {BlockOctupleCompressedObsidian.block, 90f, 1200f, 1, 255, -1},
				{BlockNonupleCompressedObsidian.block, 95f, 1200f, 1, 255, -1}, {BlockEnderiaOre.block, 3f, 5f, 0, 255, 2},
				{BlockEnderladiaore.block, 3f, 5f, 0, 255, 2}, {BlockEraldiaore.block, 3f, 5f, 0, 255, 2}, {BlockOnyxOre.block, 3f, 5f, 0, 255, 2},
				{BlockTerraore.block, 3f, 5f, 0, 255, 2}, {BlockEnderiaPortalBlock.block, 15f, 20f, 0, 255, 3},
				{BlockGoderaPortalFrame.block, 15f, 20f, 0, 255, 3}, {BlockEraldiaBlock.block, 5f, 30f, 0, 255, 2},
				{BlockGoderaBlock.block, 15f, 20f, 0, 255, -1}, {BlockOnyxBlock.block, 5f, 30f, 0, 255, -1},
				{BlockVasiaPlanks.block, 2f, 15f, 0, 255, -1}, {BlockVasiafruitleaves.block, 1f, 0f, 0, 1, -1}};
		// The world is only passed through to the hardness call and is not changed by this test.
		World world = DimensionManager.getWorld(0);
		for (Object[] row : table) {
			Block block = (Block) row[0];
			IBlockState state = block.func_176223_P();
			String name = String.valueOf(block.getRegistryName());
			assertEquals(row[1], block.func_176195_g(state, world, POS), name);
			// Resistance is queried with a null argument, so the expected values are ones obtained
			// without any entity.
			assertEquals(row[2], block.func_149638_a(null), name);
			assertEquals(row[3], block.func_149750_m(state), name);
			assertEquals(row[4], block.func_149717_k(state), name);
			assertEquals(row[5], block.getHarvestLevel(state), name);
			// A row with level -1 expects no tool (null); any level of 0 or more expects
			// "pickaxe". For example, the ores are at 2 and the portal blocks at 3.
			assertEquals((int) row[5] < 0 ? null : "pickaxe", block.getHarvestTool(state), name);
		}
	}

	@Test
	void dropsAndBeaconBase() {
		World world = DimensionManager.getWorld(0);
		NonNullList<ItemStack> planks = NonNullList.func_191196_a();
		// With fortune 0 the planks must drop exactly one stack, and that stack holds the planks'
		// own item.
		BlockVasiaPlanks.block.getDrops(planks, world, POS, BlockVasiaPlanks.block.func_176223_P(), 0);
		assertEquals(1, planks.size());
		assertSame(Item.func_150898_a(BlockVasiaPlanks.block), planks.get(0).func_77973_b());
		// Fortune 0 and fortune 10 must both give one stack of exactly one ItemVasiapple, so
		// fortune must never raise the drop count.
		for (int fortune : new int[]{0, 10}) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			BlockVasiafruitleaves.block.getDrops(drops, world, POS, BlockVasiafruitleaves.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(ItemVasiapple.item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Only the Eraldia block is expected to act as a beacon base; the Onyx block must not.
		assertTrue(BlockEraldiaBlock.block.isBeaconBase(world, POS, POS));
		assertFalse(BlockOnyxBlock.block.isBeaconBase(world, POS, POS));
	}

	@Test
	void portalBlocksNeedAPickaxeOfLevel3() {
		World world = DimensionManager.getWorld(0);
		// The player is added to the overworld so that canHarvestBlock has a live player whose
		// inventory it can read.
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		for (Block block : new Block[]{BlockEnderiaPortalBlock.block, BlockGoderaPortalFrame.block}) {
			// The block has to be placed at POS first, because canHarvestBlock reads the state at
			// that position.
			world.func_175656_a(POS, block.func_176223_P());
			// Slot 0 of field_70462_a is replaced before each check, so the two checks differ only
			// in which pickaxe is in that slot.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemOnyxPickaxe.item));
			assertTrue(ForgeHooks.canHarvestBlock(block, player, world, POS));
			player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemFlintPickaxe.item));
			assertFalse(ForgeHooks.canHarvestBlock(block, player, world, POS));
		}
	}
}

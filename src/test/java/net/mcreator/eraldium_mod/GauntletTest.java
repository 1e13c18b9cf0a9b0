/*
 * Drives the emerald gauntlet as a ranged item that spends charges. player() adds a player to the
 * shared dimension-0 world with a stack of Items.field_151059_bz of the given count in inventory
 * slot 5. shoot() releases the gauntlet for that player and returns the arrow it spawned. The
 * tests cover a normal shot and its explosion on a block, a release with no charges, a creative
 * shot, and an arrow striking a zombie.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eraldium_mod.entity.EntityWaeraZombie;
import net.mcreator.eraldium_mod.item.ItemEmeraldGauntelet;
import net.mcreator.eraldium_mod.item.ItemEmeraldGauntelet.EntityArrowCustom;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GauntletTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		world = DimensionManager.getWorld(0);
	}

	static EntityPlayerMP player(boolean creative, int charges) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151059_bz, charges));
		return player;
	}

	/**
	 * Assumes new entities are appended to world.field_72996_f. At most one may be added; the
	 * entity at the old size index is cast to EntityArrowCustom, and null is returned when nothing
	 * was added.
	 */
	static EntityArrowCustom shoot(EntityPlayerMP player, ItemStack gauntlet) {
		int before = world.field_72996_f.size();
		ItemEmeraldGauntelet.item.func_77615_a(gauntlet, world, player, 0);
		assertTrue(world.field_72996_f.size() <= before + 1);
		return world.field_72996_f.size() > before ? (EntityArrowCustom) world.field_72996_f.get(before) : null;
	}

	@Test
	void shootsOnRelease() {
		EntityPlayerMP player = player(false, 3);
		ItemStack gauntlet = new ItemStack(ItemEmeraldGauntelet.item);
		player.field_71071_by.field_70462_a.set(0, gauntlet);
		assertEquals(EnumActionResult.SUCCESS, ItemEmeraldGauntelet.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());
		EntityArrowCustom arrow = shoot(player, gauntlet);
		assertNotNull(arrow);
		// One shot from three charges leaves 2 in slot 5 and raises the gauntlet's func_77952_i
		// from 0 to 1. The arrow's func_70242_d must be exactly 6.5.
		assertAll(() -> assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E()),
				() -> assertEquals(1, gauntlet.func_77952_i()), () -> assertTrue(arrow.func_70027_ad()), () -> assertTrue(arrow.func_174814_R()),
				() -> assertFalse(arrow.func_70241_g()), () -> assertEquals(6.5, arrow.func_70242_d()),
				() -> assertTrue(world.playedSounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")))));
		// into a block
		BlockPos next = new BlockPos(arrow.field_70165_t + arrow.field_70159_w, arrow.field_70163_u + arrow.field_70181_x,
				arrow.field_70161_v + arrow.field_70179_y);
		// The target is the arrow's position plus one tick of its motion, so the block placed
		// there is reached by the single func_70071_h_ that follows.
		world.func_175656_a(next, Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		Explosion explosion = world.explosions.get(world.explosions.size() - 1);
		// The lambdas read the arrow's coordinates after that tick. The explosion's int
		// coordinates are compared with those values truncated toward zero, so an x of -0.7
		// expects 0, not -1.
		assertAll(() -> assertEquals(2f, explosion.size), () -> assertEquals((int) arrow.field_70165_t, explosion.x),
				() -> assertEquals((int) arrow.field_70163_u, explosion.y), () -> assertEquals((int) arrow.field_70161_v, explosion.z),
				() -> assertFalse(world.field_72996_f.contains(arrow)));
	}

	@Test
	void noChargeAndCreative() {
		ItemStack gauntlet = new ItemStack(ItemEmeraldGauntelet.item);
		// With no charges nothing spawns and func_77952_i stays 0, so the creative shot below
		// starts from the same untouched stack.
		assertNull(shoot(player(false, 0), gauntlet));
		assertEquals(0, gauntlet.func_77952_i());
		EntityPlayerMP creative = player(true, 1);
		EntityArrowCustom arrow = shoot(creative, gauntlet);
		assertNotNull(arrow);
		assertEquals(1, creative.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
	}

	@Test
	void hitLeavesNoArrowInEntity() {
		EntityWaeraZombie.EntityCustom zombie = new EntityWaeraZombie.EntityCustom(world);
		zombie.func_70107_b(10.5, 1, 3.5);
		world.func_72838_d(zombie);
		EntityArrowCustom arrow = new EntityArrowCustom(world, 10.5, 1.5, 2.5);
		world.func_72838_d(arrow);
		// The arrow starts one unit short of the zombie on z and moves 1 along z, so it reaches
		// the zombie in one tick.
		arrow.field_70179_y = 1;
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(zombie.func_110143_aJ() < 10);
		assertEquals(0, zombie.func_85035_bI());
	}
}

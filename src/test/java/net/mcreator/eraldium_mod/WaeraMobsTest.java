/*
 * Checks the two Waera mobs after a client load in the shared dimension-0 world. Each test checks
 * the mob's attribute values and its own behaviour, then calls immuneSpawnsAndDrops. That helper
 * confirms the registry id maps to the mob's class and adds the mob to the world. It then expects
 * three damage sources at 5 to be refused with func_110143_aJ still 10, and applies 100 from
 * DamageSource.field_76377_j. Finally it looks for the mob's drop as an EntityItem and reads its
 * spawn entry in the Waera biome.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eraldium_mod.entity.EntityWaeraBoar;
import net.mcreator.eraldium_mod.entity.EntityWaeraZombie;
import net.mcreator.eraldium_mod.item.ItemRottenBlackMatter;
import net.mcreator.eraldium_mod.item.ItemVasiaPorkshop;
import net.mcreator.eraldium_mod.world.biome.BiomeWaerabiome;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WaeraMobsTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		world = DimensionManager.getWorld(0);
	}

	static void immuneSpawnsAndDrops(EntityLiving mob, String name, Item drop, EnumCreatureType type, int min, int max) {
		assertEquals(mob.getClass(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eraldium_mod", name)).getEntityClass());
		world.func_72838_d(mob);
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h,
				DamageSource.field_180137_b})
			assertFalse(mob.func_70097_a(source, 5), source.field_76373_n);
		// Checked after the refused attacks, so any attack that took effect would leave less than
		// 10.
		assertEquals(10f, mob.func_110143_aJ());
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		// The search covers every entity in the shared world, including ones left by other tests,
		// not only what this mob dropped.
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == drop));
		// get() throws when the biome lists no entry for the mob's class, which fails the test at
		// this point.
		Biome.SpawnListEntry spawn = BiomeWaerabiome.biome.func_76747_a(type).stream().filter(s -> s.field_76300_b == mob.getClass()).findFirst().get();
		assertAll(() -> assertEquals(20, spawn.field_76292_a), () -> assertEquals(min, spawn.field_76301_c), () -> assertEquals(max, spawn.field_76299_d));
	}

	@Test
	void boar() {
		EntityWaeraBoar.EntityCustom boar = new EntityWaeraBoar.EntityCustom(world);
		assertAll(() -> assertEquals(10, boar.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()),
				() -> assertEquals(0.3, boar.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()),
				() -> assertNull(boar.func_110148_a(SharedMonsterAttributes.field_111264_e)));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player is never added to the world, yet interacting in the main hand must still
		// return true and make func_184187_bx return the boar.
		assertTrue(boar.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(boar, player.func_184187_bx());
		immuneSpawnsAndDrops(boar, "waera_boar", ItemVasiaPorkshop.item, EnumCreatureType.CREATURE, 3, 12);
	}

	@Test
	void zombie() {
		EntityWaeraZombie.EntityCustom zombie = new EntityWaeraZombie.EntityCustom(world);
		assertAll(() -> assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()),
				() -> assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()),
				() -> assertEquals(10, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()),
				() -> assertEquals(7, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()),
				() -> assertTrue(zombie.func_70045_F()));
		immuneSpawnsAndDrops(zombie, "bug_zombie", ItemRottenBlackMatter.item, EnumCreatureType.MONSTER, 1, 7);
	}
}

/*
 * Tests the boss entity registered as eraldium_mod:creator in the overworld. The first test checks
 * its registry entry, plus the equipment, attributes and flags a new instance gets from its
 * constructor. The second test runs damage, the boss bar, particles and the death drop through one
 * spawned instance. Private members are reached by reflection, so renaming func_70692_ba or
 * bossInfo in EntityCreator breaks these tests at run time, not at compile time.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import net.mcreator.eraldium_mod.entity.EntityCreator;
import net.mcreator.eraldium_mod.item.ItemOnyxArmor;
import net.mcreator.eraldium_mod.item.ItemOnyxSword;
import net.mcreator.eraldium_mod.item.ItemOriginalShard;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreatorTest {
	/**
	 * Set once in load and shared by both tests, so entities spawned by one test stay in the world
	 * the other test sees.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		world = DimensionManager.getWorld(0);
	}

	@Test
	void entryAndBuild() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eraldium_mod:creator"));
		// assertAll runs every check and reports all failures together, instead of stopping at the
		// first one.
		assertAll(() -> assertEquals(EntityCreator.EntityCustom.class, entry.getEntityClass()), () -> assertEquals(8, entry.networkId),
				() -> assertEquals(64, entry.trackingRange), () -> assertEquals(3, entry.updateFrequency), () -> assertTrue(entry.sendsVelocityUpdates),
				() -> assertEquals(1442775295, entry.eggPrimary), () -> assertEquals(-16711620, entry.eggSecondary));
		EntityCreator.EntityCustom boss = new EntityCreator.EntityCustom(world);
		// getDeclaredMethod only finds methods that EntityCustom declares itself. If the override
		// moves to a superclass, this throws NoSuchMethodException, and setAccessible is needed
		// for a method that is not public.
		Method canDespawn = EntityCreator.EntityCustom.class.getDeclaredMethod("func_70692_ba");
		canDespawn.setAccessible(true);
		// Attribute values are doubles and are compared exactly, so 0.4 must be stored as that
		// same literal and not computed, for example as 2 / 5.0 * 1.0 with rounding.
		assertAll(() -> assertEquals(ItemOnyxSword.item, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b()),
				() -> assertEquals(ItemOriginalShard.item, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b()),
				() -> assertEquals(ItemOnyxArmor.helmet, boss.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b()),
				() -> assertEquals(ItemOnyxArmor.body, boss.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b()),
				() -> assertEquals(ItemOnyxArmor.legs, boss.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b()),
				() -> assertEquals(ItemOnyxArmor.boots, boss.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b()),
				() -> assertEquals(35, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()),
				() -> assertEquals(0.4, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()),
				() -> assertEquals(150, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e()),
				() -> assertEquals(150f, boss.func_110143_aJ()),
				() -> assertEquals(15, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()),
				() -> assertEquals(EnumCreatureAttribute.UNDEAD, boss.func_70668_bt()), () -> assertEquals(false, canDespawn.invoke(boss)),
				() -> assertFalse(boss.func_184222_aU()));
	}

	@Test
	void damageBossBarAndDrop() throws Exception {
		EntityCreator.EntityCustom boss = new EntityCreator.EntityCustom(world);
		world.func_72838_d(boss);
		// Four sources must all be refused, two of them built from a fresh arrow and a fresh
		// potion with a null second argument. func_70097_a must return false for each, and the
		// health check after the loop confirms none of them took effect.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new EntityTippedArrow(world), null),
				DamageSource.func_76354_b(new EntityPotion(world), null), DamageSource.field_76379_h, DamageSource.field_76369_e})
			assertFalse(boss.func_70097_a(source, 10), source.field_76373_n);
		assertEquals(150f, boss.func_110143_aJ());
		// 75 damage on 150 health leaves 75. After the one func_70071_h_ call below, the bar's
		// expected value is 75 / 150 = 0.5.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 75));
		assertEquals(75f, boss.func_110143_aJ());
		boss.func_70071_h_();
		// The bar is read by reflection, so the field in EntityCustom must keep the name bossInfo.
		Field field = EntityCreator.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals(0.5f, bar.func_186738_f());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The test expects func_184178_b to add the player to the bar's player set and
		// func_184203_c to remove it again.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		// Only entries added during the func_70636_d call are compared, found by slicing
		// world.spawnedParticles from its earlier size. The call must add exactly three PORTAL
		// entries.
		int before = world.spawnedParticles.size();
		boss.func_70636_d();
		assertEquals(Collections.nCopies(3, EnumParticleTypes.PORTAL), world.spawnedParticles.subList(before, world.spawnedParticles.size()));
		// 1000 damage is far more than the 75 health left. The check then expects an EntityItem
		// holding ItemOriginalShard among field_72996_f.
		boss.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ItemOriginalShard.item));
	}
}

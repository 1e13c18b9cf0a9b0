/*
 * Checks the Mysteral biome after a client load. It covers the registry entry, the WET dictionary
 * type, and the biome's place among spawn biomes and in the WARM list with weight 10. It also
 * checks four float properties, the top and filler blocks, the tree generator and the absence of
 * any spawn entries.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.eraldium_mod.world.biome.BiomeMysteral;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysteralBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void mysteral() {
		Biome biome = BiomeMysteral.biome;
		assertNotNull(biome);
		assertAll(() -> assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("eraldium_mod:mysteral"))),
				() -> assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.WET)),
				() -> assertTrue(BiomeManager.spawnBiomes.contains(biome)),
				() -> assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == biome && e.itemWeight == 10)),
				() -> assertEquals(0.5f, biome.func_185353_n()), () -> assertEquals(0.5f, biome.func_76727_i()),
				() -> assertEquals(0.1f, biome.func_185355_j()), () -> assertEquals(0.2f, biome.func_185360_m()),
				() -> assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c()),
				() -> assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c()),
				() -> assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenSavannaTree));
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(biome.func_76747_a(type).isEmpty(), type.name());
	}
}

/*
 * Defines the Mysteral biome and registers it with Forge. initElements queues a supplier for it,
 * Forge injects the registered instance into the static holder, and init then uses that holder to
 * tag the biome WET, mark it as a spawn biome and add it to the WARM list with weight 10.
 */
package net.mcreator.eraldium_mod.world.biome;

import java.util.Random;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class BiomeMysteral extends ElementsEraldiumMod.ModElement {
	/**
	 * Forge fills this null final field after registration; its path must match
	 * setRegistryName("mysteral") or the field stays null when init reads it.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:mysteral")
	public static final BiomeGenCustom biome = null;
	public BiomeMysteral(ElementsEraldiumMod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, is queued, so the biome is built only when the list is
		// read.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.WET});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
super((new BiomeProperties("Mysteral")).func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("mysteral");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;

			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;

			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
field_76762_K.clear();
field_76755_L.clear();
field_82914_M.clear();
		}


		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenSavannaTree(false);
		}
	}
}

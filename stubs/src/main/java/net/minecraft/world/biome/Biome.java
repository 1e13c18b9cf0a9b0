// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final float baseHeight;
	private final float heightVariation;
	private final float temperature;
	private final float rainfall;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		// Vanilla biomes start with default spawns.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));
		// Only these two; Minecraft's constructor also adds sheep, chickens, cows, spiders,
		// skeletons, creepers and other monsters, squid and bats.
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
	}

	/**
	 * Ignores rand and always gives an ordinary tree; Minecraft's Biome gives the big oak one time
	 * in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenTrees(false);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public float func_185355_j() {
		return baseHeight;
	}

	public float func_185360_m() {
		return heightVariation;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return rainfall;
	}

	public static class BiomeProperties {
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		/**
		 * The name is dropped; Minecraft's BiomeProperties keeps it as the biome's name.
		 */
		public BiomeProperties(String nameIn) {
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}

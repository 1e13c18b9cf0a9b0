/*
 * Registers one biome under the id waerabiome. initElements queues a supplier for BiomeGenCustom,
 * and the holder field then receives the registered instance that WorldWaera's provider hands out
 * for every position.
 */
package net.mcreator.eraldium_mod.world.biome;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Waera dimension's biome, so it has no BiomeManager or BiomeDictionary entries.
 */
@ElementsEraldiumMod.ModElement.Tag
public class BiomeWaerabiome extends ElementsEraldiumMod.ModElement {
	/**
	 * Null until biome registration fills it through ObjectHolder.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:waerabiome")
	public static final BiomeGenCustom biome = null;
	public BiomeWaerabiome(ElementsEraldiumMod instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Waerabiome"));
			// This must equal the ObjectHolder path above, or biome stays null.
			setRegistryName("waerabiome");
		}
	}
}

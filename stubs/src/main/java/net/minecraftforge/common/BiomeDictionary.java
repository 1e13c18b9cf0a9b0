// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	/**
	 * Any biome is taken here; Forge rejects one that is not registered.
	 */
	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return biomeTypes.getOrDefault(biome, new LinkedHashSet<>());
	}

	public static final class Type {
		public static final Type WET = new Type("WET");
		private final String name;

		private Type(String nameIn) {
			this.name = nameIn;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

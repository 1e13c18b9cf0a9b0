// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Keeps the registered dimensions, and one world for each, made on first ask with its provider. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, World> worlds = new LinkedHashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static Map<Integer, DimensionType> getDimensions() {
		return dimensions;
	}

	public static World getWorld(int id) {
		// Throws on an unknown id and builds the world when first asked; Forge's getWorld gives
		// null when none is loaded.
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException("Could not get provider type for dimension " + id + ", does not exist");
		return worlds.computeIfAbsent(id, dim -> {
			WorldProvider provider = dimensions.get(dim).func_186070_d();
			provider.setDimension(dim);
			return new World(provider, false);
		});
	}
}

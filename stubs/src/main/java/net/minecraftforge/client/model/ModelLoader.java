// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records which model location each item is bound to; no model is loaded. */
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	/** The mod binds metadata 0 only, so the location is kept by item. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getCustomModelLocations() {
		return customModels;
	}
}

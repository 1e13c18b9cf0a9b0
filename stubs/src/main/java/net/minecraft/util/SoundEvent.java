// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	/**
	 * Drops the name, unlike the game's, which keeps it for getSoundName.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}

	static {
		// The vanilla sound events the mod names by id.
		for (String id : new String[]{"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_gold", "item.armor.equip_leather",
				"item.armor.equip_elytra", "block.anvil.place", "entity.blaze.shoot", "entity.generic.hurt", "entity.generic.death", "entity.pig.ambient",
				"entity.pig.hurt", "entity.pig.death", "entity.ghast.scream", "entity.vex.hurt", "entity.donkey.death"}) {
			ResourceLocation name = new ResourceLocation(id);
			field_187505_a.func_82595_a(name, new SoundEvent(name));
		}
	}
}

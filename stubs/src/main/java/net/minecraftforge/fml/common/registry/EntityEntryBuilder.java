// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int range, frequency, primary, secondary;
	private boolean velocity;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entityIn) {
		this.entity = entityIn;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation idIn, int networkIn) {
		this.id = idIn;
		this.network = networkIn;
		return this;
	}

	public EntityEntryBuilder<E> name(String nameIn) {
		this.name = nameIn;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int rangeIn, int frequencyIn, boolean velocityIn) {
		this.range = rangeIn;
		this.frequency = frequencyIn;
		this.velocity = velocityIn;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primaryIn, int secondaryIn) {
		this.primary = primaryIn;
		this.secondary = secondaryIn;
		return this;
	}

	/**
	 * Forge hands the network id, tracker values and egg to its entity registry when the entry
	 * registers; here they only land in fields.
	 */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name).setRegistryName(id);
		entry.networkId = network;
		entry.trackingRange = range;
		entry.updateFrequency = frequency;
		entry.sendsVelocityUpdates = velocity;
		entry.eggPrimary = primary;
		entry.eggSecondary = secondary;
		return entry;
	}
}

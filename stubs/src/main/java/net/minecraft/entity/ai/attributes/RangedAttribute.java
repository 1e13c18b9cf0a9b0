// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * The game's also takes a parent, a minimum and a maximum.
	 */
	public RangedAttribute(String nameIn, double defaultValueIn) {
		this.name = nameIn;
		this.defaultValue = defaultValueIn;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}

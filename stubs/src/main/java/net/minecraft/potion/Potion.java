// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.potion;

/**
 * Carries only a name; the game's also has a harmful flag and colour.
 */
public class Potion {
	private final String name;

	public Potion(String nameIn) {
		this.name = nameIn;
	}

	@Override
	public String toString() {
		return name;
	}
}

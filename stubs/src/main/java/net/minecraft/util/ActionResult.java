// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	/**
	 * Drops the result; the game's keeps it for getResult.
	 */
	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}

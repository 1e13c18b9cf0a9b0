// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	/**
	 * Takes no id here; the game's constructor also takes a UUID.
	 */
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.name = nameIn;
		this.color = colorIn;
		this.overlay = overlayIn;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percentIn) {
		this.percent = percentIn;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}

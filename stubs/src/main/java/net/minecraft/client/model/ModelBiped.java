// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSizeIn) {
		this.modelSize = modelSizeIn;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.world;

/** What an explosion was asked for; no blocks are broken here. */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}
}

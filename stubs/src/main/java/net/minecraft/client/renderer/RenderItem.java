// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.renderer;

/** Nothing is rendered here. */
public class RenderItem {
}

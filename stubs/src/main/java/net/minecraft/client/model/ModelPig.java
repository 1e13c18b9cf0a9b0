// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.model;

/**
 * Extends ModelBase directly; the game's ModelPig extends ModelQuadruped.
 */
public class ModelPig extends ModelBase {
}

// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.client.model;

/** A model's kind only; nothing is rendered. */
public abstract class ModelBase {
}

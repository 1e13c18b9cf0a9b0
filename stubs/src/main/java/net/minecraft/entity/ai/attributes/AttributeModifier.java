// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		this.id = idIn;
		this.name = nameIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public UUID func_111167_a() {
		return id;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}
}

// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** Changes an attribute by an amount; operation 0 adds it. */
public class AttributeModifier {
	private final double amount;
	private final int operation;

	/**
	 * The id and name are dropped; the game keeps both.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}
}

// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** The durability of each slot per point of a material's factor: feet, legs, chest, head. */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * The render index is ignored in this stub, unlike the game's ItemArmor, which keeps it in a
	 * field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.reduction[slot.func_188454_b()];
		this.field_77777_bU = 1;
		this.func_77656_e(material.durabilityFactor * BASE_DURABILITY[slot.func_188454_b()]);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		final int durabilityFactor;
		final int[] reduction;
		final int enchantability;

		public ArmorMaterial(int durabilityFactor, int[] reduction, int enchantability) {
			this.durabilityFactor = durabilityFactor;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}
	}
}

/*
 * Adds three enchantments, each at level 10, to the stack passed under the key "itemstack".
 * MCreatorShovel calls it from its func_77622_d override.
 */
package net.mcreator.luminus_block;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsluminus_block.ModElement.Tag
public class MCreatorShovelItemIsCraftedsmelted_R extends Elementsluminus_block.ModElement {

	public MCreatorShovelItemIsCraftedsmelted_R(Elementsluminus_block instance) {

		super(instance, 73);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing or null stack prints an error and returns without changing anything. A value
		// that is not an ItemStack fails at the cast below.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure MCreatorShovelItemIsCraftedsmelted_R!");

			return;

		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		itemstack.func_77966_a(Enchantments.field_185296_A, 10);

		itemstack.func_77966_a(Enchantments.field_185305_q, 10);

		itemstack.func_77966_a(Enchantments.field_185307_s, 10);

	}

}

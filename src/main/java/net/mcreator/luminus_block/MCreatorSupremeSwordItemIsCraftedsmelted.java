/*
 * Adds five enchantments, each at level 10, to the stack passed under the key "itemstack", in the
 * order written. The stack is changed in place, and nothing is returned.
 */
package net.mcreator.luminus_block;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsluminus_block.ModElement.Tag
public class MCreatorSupremeSwordItemIsCraftedsmelted extends Elementsluminus_block.ModElement {

	public MCreatorSupremeSwordItemIsCraftedsmelted(Elementsluminus_block instance) {

		super(instance, 67);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A null or absent entry ends the call after one error line on System.err. Any other value
		// that is not an ItemStack throws ClassCastException at the cast.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure MCreatorSupremeSwordItemIsCraftedsmelted!");

			return;

		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		itemstack.func_77966_a(Enchantments.field_185304_p, 10);

		itemstack.func_77966_a(Enchantments.field_185302_k, 10);

		itemstack.func_77966_a(Enchantments.field_185296_A, 10);

		itemstack.func_77966_a(Enchantments.field_77334_n, 10);

		itemstack.func_77966_a(Enchantments.field_191530_r, 10);

	}

}

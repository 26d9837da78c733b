/*
 * Adds four enchantments, each at level 10, to the stack passed under the key "itemstack". The map
 * is the only input, and nothing is returned.
 */
package net.mcreator.luminus_block;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsluminus_block.ModElement.Tag
public class MCreatorSupremePickaxeItemIsCraftedsmelted extends Elementsluminus_block.ModElement {

	public MCreatorSupremePickaxeItemIsCraftedsmelted(Elementsluminus_block instance) {

		super(instance, 69);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Without a non-null "itemstack" entry, the method only logs to System.err and returns,
		// leaving any stack unchanged.
		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure MCreatorSupremePickaxeItemIsCraftedsmelted!");

			return;

		}

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		itemstack.func_77966_a(Enchantments.field_185308_t, 10);

		itemstack.func_77966_a(Enchantments.field_185296_A, 10);

		itemstack.func_77966_a(Enchantments.field_185307_s, 10);

		itemstack.func_77966_a(Enchantments.field_185305_q, 10);

	}

}

/*
 * A procedure that takes its target stack from a dependency map and applies four Enchantments
 * entries to it, each at level 10.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsluminus_block.ModElement.Tag
public class MCreatorPickaxeSupremeItemIsCraftedsmelted extends Elementsluminus_block.ModElement {
	public MCreatorPickaxeSupremeItemIsCraftedsmelted(Elementsluminus_block instance) {
		super(instance, 32);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the itemstack entry is missing or null, the procedure logs to stderr and returns
		// without changing anything. A value of any other type would instead fail the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorPickaxeSupremeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
		itemstack.func_77966_a(Enchantments.field_185305_q, 10);
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
	}

}

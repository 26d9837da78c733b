/*
 * Answers fuel queries with 10000 for a stack of the luminus dust item and 0 for anything else.
 */
package net.mcreator.luminus_block;

import net.minecraft.item.ItemStack;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusFuel extends Elementsluminus_block.ModElement {
	public MCreatorLuminusFuel(Elementsluminus_block instance) {
		super(instance, 65);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorLuminusDust.block, 1).func_77973_b())
			return 10000;
		return 0;
	}
}

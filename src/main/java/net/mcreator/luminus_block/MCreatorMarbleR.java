/*
 * Registers, at initialization, a smelting recipe that turns one Blocks.field_150348_b at metadata
 * 3 into one luminus marble and grants 3.0 experience.
 */
package net.mcreator.luminus_block;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsluminus_block.ModElement.Tag
public class MCreatorMarbleR extends Elementsluminus_block.ModElement {
	public MCreatorMarbleR(Elementsluminus_block instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 3 selects that single variant, so other metadata values of the same block do
		// not match this recipe.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1, 3),
				new ItemStack(MCreatorLuminusMarble.block, 1), 3.0F);
	}

}

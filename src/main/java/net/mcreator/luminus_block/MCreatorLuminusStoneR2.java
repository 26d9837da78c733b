/*
 * Registers, at initialization, a furnace recipe that turns one luminus cobblestone into one
 * luminus stone and grants 1.0 experience.
 */
package net.mcreator.luminus_block;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusStoneR2 extends Elementsluminus_block.ModElement {
	public MCreatorLuminusStoneR2(Elementsluminus_block instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, which comes after registration, so both holder fields are already filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorLuminusCobblestone.block, 1),
				new ItemStack(MCreatorLuminusStone.block, 1), 1.0F);
	}

}

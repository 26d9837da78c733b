/*
 * Creates the creative tab that every block and item class in this package passes to its tab
 * setter.
 */
package net.mcreator.luminus_block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusBlock extends Elementsluminus_block.ModElement {

	/**
	 * Null until initElements runs; the BlockCustom, ItemCustom and ItemFoodCustom constructors
	 * read it, so this element must initialise first.
	 */
	public static CreativeTabs tab;

	public MCreatorLuminusBlock(Elementsluminus_block instance) {
		super(instance, 2);
	}

	public void initElements() {
		tab = new CreativeTabs("tabluminusblock") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorLuminusDust.block each time the icon is requested, so the dust
				// item must already be injected.
				return new ItemStack(MCreatorLuminusDust.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

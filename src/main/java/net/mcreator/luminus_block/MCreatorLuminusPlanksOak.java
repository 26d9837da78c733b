/*
 * Declares one block and its item form and adds suppliers for both to the element lists. Forge
 * fills the static block field after registration, and the item supplier and client-side
 * registerModels both read it, so they rely on that ordering.
 */
package net.mcreator.luminus_block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusPlanksOak extends Elementsluminus_block.ModElement {
	/**
	 * Injected by Forge from the entry luminus_block:luminusplanksoak and null before that. It
	 * must match setRegistryName("luminusplanksoak") below.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminusplanksoak")
	public static final Block block = null;
	public MCreatorLuminusPlanksOak(Elementsluminus_block instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luminus_block:luminusplanksoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("luminusplanksoak");
			func_149663_c("luminusplanksoak");
			func_149672_a(SoundType.field_185848_a);
			// Assigns tool class "axe" at harvest level 1 to this block, the same as the other
			// wooden-material blocks here.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(MCreatorLuminusBlock.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}

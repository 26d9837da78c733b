/*
 * Declares a block that yields luminus cobblestone instead of itself when broken, plus its item
 * form. Together with the smelting recipe in MCreatorLuminusStoneR2, this forms a loop: break one
 * block to get one cobblestone, then smelt that cobblestone back into one of this block. Both
 * block fields come from Forge's registry injection, so they must be filled before drops or
 * recipes use them.
 */
package net.mcreator.luminus_block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusStone extends Elementsluminus_block.ModElement {
	@GameRegistry.ObjectHolder("luminus_block:luminusstone")
	public static final Block block = null;
	public MCreatorLuminusStone(Elementsluminus_block instance) {
		super(instance, 78);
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
				new ModelResourceLocation("luminus_block:luminusstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("luminusstone");
			func_149663_c("luminusstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(MCreatorLuminusBlock.tab);
		}

		/**
		 * Ignores fortune, state and position, so each break adds exactly one
		 * MCreatorLuminusCobblestone.block stack. Because super is not called, the block never
		 * drops its own item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			dropsList.add(new ItemStack(MCreatorLuminusCobblestone.block, 1));
		}

	}

}

/*
 * Declares one block and its item, registered through the element lists. It differs from its
 * siblings in two ways: it passes 200 instead of 255 to func_149713_g, and it contributes
 * enchanting power. Forge injects the registered block into the static field, which the item
 * supplier and model registration read afterwards.
 */
package net.mcreator.luminus_block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusPlanksBigOak extends Elementsluminus_block.ModElement {
	/**
	 * Null until Forge injects the block registered under luminus_block:luminusplanksbigoak. The
	 * path must equal the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminusplanksbigoak")
	public static final Block block = null;
	public MCreatorLuminusPlanksBigOak(Elementsluminus_block instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred read of block: this supplier must be invoked only after block registration has
		// filled the field.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luminus_block:luminusplanksbigoak", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("luminusplanksbigoak");
			func_149663_c("luminusplanksbigoak");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(1.0F);
			// Passes 200 here, where the other blocks in these files pass 255.
			func_149713_g(200);
			func_149647_a(MCreatorLuminusBlock.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Ignores world and pos, so every placed copy of this block reports a bonus of 2, wherever
		 * it stands.
		 */
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 2;
		}

	}

}

/*
 * Declares one block and its item form and queues suppliers for both in the element lists. Forge
 * later injects the registered block into the static field, which the item supplier and client
 * model registration depend on.
 */
package net.mcreator.luminus_block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusStoneBrick extends Elementsluminus_block.ModElement {
	/**
	 * Null until Forge injects luminus_block:luminusstonebrick, the same name set on BlockCustom.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminusstonebrick")
	public static final Block block = null;
	public MCreatorLuminusStoneBrick(Elementsluminus_block instance) {
		super(instance, 81);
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
				new ModelResourceLocation("luminus_block:luminusstonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("luminusstonebrick");
			func_149663_c("luminusstonebrick");
			func_149672_a(SoundType.field_185851_d);
			// This constructor makes no setHarvestLevel call, unlike the marble and nether brick
			// blocks, so no tool class is assigned here.
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(MCreatorLuminusBlock.tab);
		}

	}

}

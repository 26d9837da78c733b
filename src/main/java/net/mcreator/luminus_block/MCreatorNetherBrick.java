/*
 * Declares one block and its item form and adds suppliers for both to the element lists. Forge
 * fills the static block field after registration, and the item supplier and client-side model
 * binding both read it, so they rely on that order.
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
public class MCreatorNetherBrick extends Elementsluminus_block.ModElement {
	/**
	 * Null until Forge injects the block registered as luminus_block:netherbrick. The path must
	 * equal setRegistryName("netherbrick") below.
	 */
	@GameRegistry.ObjectHolder("luminus_block:netherbrick")
	public static final Block block = null;
	public MCreatorNetherBrick(Elementsluminus_block instance) {
		super(instance, 38);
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
				new ModelResourceLocation("luminus_block:netherbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherbrick");
			func_149663_c("netherbrick");
			func_149672_a(SoundType.field_185851_d);
			// Requires tool class "pickaxe" at harvest level 2, the same as the marble block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.0F);
			func_149752_b(10.0F);
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149647_a(MCreatorLuminusBlock.tab);
		}

	}

}

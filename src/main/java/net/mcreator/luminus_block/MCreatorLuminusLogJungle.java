/*
 * Registers one block with its ItemBlock and, on the client, binds the item's inventory model. The
 * block supplier runs first, Forge injects the result into the block field under
 * "luminuslogjungle", and the item supplier and registerModels read it afterwards. BlockCustom
 * overrides one state query to answer false for every state.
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
public class MCreatorLuminusLogJungle extends Elementsluminus_block.ModElement {
	/**
	 * Null until injected; the name must match BlockCustom's registry name.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminuslogjungle")
	public static final Block block = null;

	public MCreatorLuminusLogJungle(Elementsluminus_block instance) {
		super(instance, 16);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when called, so it must run after the block is injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("luminus_block:luminuslogjungle",
						"inventory"));

	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("luminuslogjungle");
			setRegistryName("luminuslogjungle");
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			// An axe of level 1 or higher is the required tool.
			setHarvestLevel("axe", 1);
			func_149647_a(MCreatorLuminusBlock.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

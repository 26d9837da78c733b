/*
 * Declares one block built on Material.field_151576_e, plus its item, and registers both through
 * the element lists. Forge injects the registered block into the static field, and the item
 * supplier and client model registration then read it, so both depend on registration having
 * happened first.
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
public class MCreatorLuminusMarble extends Elementsluminus_block.ModElement {
	/**
	 * Filled by Forge from the registry entry luminus_block:luminusmarble, which matches
	 * setRegistryName("luminusmarble") below. It is null before injection.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminusmarble")
	public static final Block block = null;
	public MCreatorLuminusMarble(Elementsluminus_block instance) {
		super(instance, 26);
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
		// Client-only: binds metadata 0 of the item for block to the inventory variant of the
		// luminusmarble model. The annotation strips this method from a dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luminus_block:luminusmarble", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("luminusmarble");
			func_149663_c("luminusmarble");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.0F);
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

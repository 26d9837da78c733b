/*
 * Declares one block and its item form and adds both to the mod's element lists. initElements
 * queues a supplier for each. Forge later fills the static block field from the registry, and both
 * the item supplier and registerModels read that field, so both work only after that injection.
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
public class MCreatorLuminusLogSpruceWood extends Elementsluminus_block.ModElement {
	/**
	 * Stays null until Forge injects the block registered as luminus_block:luminuslogsprucewood.
	 * The name passed to setRegistryName in BlockCustom must match this path, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminuslogsprucewood")
	public static final Block block = null;
	public MCreatorLuminusLogSpruceWood(Elementsluminus_block instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block is
		// registered and injected; otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("luminus_block:luminuslogsprucewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("luminuslogsprucewood");
			func_149663_c("luminuslogsprucewood");
			func_149672_a(SoundType.field_185848_a);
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

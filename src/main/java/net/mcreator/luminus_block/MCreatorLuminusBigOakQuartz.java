/*
 * Registers one block with its ItemBlock and, on the client, binds the item's inventory model.
 * initElements only queues suppliers: the block is built first, Forge injects it into the block
 * field, and the item supplier and registerModels read that field afterwards. BlockCustom takes
 * its creative tab from MCreatorLuminusBlock.tab, so that tab must exist before it is constructed.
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
public class MCreatorLuminusBigOakQuartz extends Elementsluminus_block.ModElement {
	/**
	 * Null until Forge injects the object registered as luminus_block:luminusbigoakquartz, which
	 * matches the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminusbigoakquartz")
	public static final Block block = null;

	public MCreatorLuminusBigOakQuartz(Elementsluminus_block instance) {
		super(instance, 36);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, so it must run after injection; on a
		// still-null field getRegistryName would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("luminus_block:luminusbigoakquartz",
						"inventory"));

	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("luminusbigoakquartz");
			setRegistryName("luminusbigoakquartz");
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(3.0f);
			func_149752_b(10.0f);
			// Needs an axe of level 2 or higher, one above the log blocks in this package.
			setHarvestLevel("axe", 2);
			func_149647_a(MCreatorLuminusBlock.tab);
		}
	}

}

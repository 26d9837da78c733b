/*
 * Registers one block with its ItemBlock and, on the client, binds the item's inventory model. The
 * queued block supplier runs first, Forge injects the block into the block field under
 * "luminusconcreteblue", and the item supplier and registerModels then read that field. Its
 * creative tab is MCreatorLuminusBlock.tab.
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
public class MCreatorLuminusConcreteBlue extends Elementsluminus_block.ModElement {
	/**
	 * Null until injected; must stay in step with the registry name in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminusconcreteblue")
	public static final Block block = null;

	public MCreatorLuminusConcreteBlue(Elementsluminus_block instance) {
		super(instance, 86);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when called, so it needs the block already injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("luminus_block:luminusconcreteblue",
						"inventory"));

	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Settings match MCreatorLuminusConcreteBlock exactly apart from the two name strings.
			super(Material.field_151576_e);
			func_149663_c("luminusconcreteblue");
			setRegistryName("luminusconcreteblue");
			func_149715_a(1.0F);
			func_149713_g(255);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149647_a(MCreatorLuminusBlock.tab);
		}
	}
}

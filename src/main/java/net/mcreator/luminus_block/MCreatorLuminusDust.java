/*
 * Defines and registers a single item with no block, plus its client inventory model. A queued
 * supplier builds it, Forge injects it into the block field by name, and other elements use it as
 * the creative tab icon and as fuel. Its overrides return fixed values that ignore the stack and
 * state passed in.
 */
package net.mcreator.luminus_block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusDust extends Elementsluminus_block.ModElement {
	/**
	 * Holds an Item; null until injected under luminus_block:luminusdust.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminusdust")
	public static final Item block = null;

	public MCreatorLuminusDust(Elementsluminus_block instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// The field is already an Item, so it goes straight to the model loader without a
		// block-to-item lookup.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("luminus_block:luminusdust", "inventory"));

	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("luminusdust");
			setRegistryName("luminusdust");
			func_77637_a(MCreatorLuminusBlock.tab);
		}

		/**
		 * Returns 0 for any call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only; answers true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

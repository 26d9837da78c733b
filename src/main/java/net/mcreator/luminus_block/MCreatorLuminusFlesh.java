/*
 * Registers a food item and its inventory model, and runs an extra procedure whenever it is eaten.
 * The eaten hook first lets ItemFood do its own handling, then passes the eating player to
 * MCreatorGoldenHeartFoodEaten through a string-keyed map.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorLuminusFlesh extends Elementsluminus_block.ModElement {
	/**
	 * Null until injected under luminus_block:luminusflesh; the food item lives here.
	 */
	@GameRegistry.ObjectHolder("luminus_block:luminusflesh")
	public static final Item block = null;

	public MCreatorLuminusFlesh(Elementsluminus_block instance) {
		super(instance, 54);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("luminus_block:luminusflesh", "inventory"));

	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes the hunger amount 2, saturation 0.3F and true for wolf food, in that
			// order.
			super(2, 0.3F, true);
			func_77655_b("luminusflesh");
			setRegistryName("luminusflesh");
			func_77848_i();
			func_77637_a(MCreatorLuminusBlock.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {

			// Returns 20 whatever stack is passed.
			return 20;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Makes the use action eating for every stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so ItemFood's own handling finishes before the procedure is
			// invoked.
			super.func_77849_c(itemStack, world, entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player is handed over under the key "entity", the only entry in the map.
				$_dependencies.put("entity", entity);
				MCreatorGoldenHeartFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}

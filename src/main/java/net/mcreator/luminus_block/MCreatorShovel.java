/*
 * Registers a custom shovel built on ItemSpade with its own tool material, and it reports only the
 * "spade" tool class. After the inherited func_77622_d runs, it passes the item stack to
 * MCreatorShovelItemIsCraftedsmelted_R.executeProcedure, which enchants it. On the client, the
 * inventory model luminus_block:shovel is bound to the item.
 */
package net.mcreator.luminus_block;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorShovel extends Elementsluminus_block.ModElement {

	/**
	 * Forge fills this final field with the registered luminus_block:shovel item, so it stays null
	 * until registration has happened. registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("luminus_block:shovel")
	public static final Item block = null;

	public MCreatorShovel(Elementsluminus_block instance) {

		super(instance, 73);

	}

	@Override

	public void initElements() {

		// Only a supplier is added here, so the item and its "SHOVEL" material are created when
		// that supplier is called, not at this point.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SHOVEL", 50, 1000000, 60.0f, 18f, 60)) {

			{

				this.field_185065_c = -1.2F;

			}

			// The map value 50 is dropped because only the key set is returned, so the result
			// holds exactly "spade".
			public Set<String> getToolClasses(ItemStack stack) {

				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();

				ret.put("spade", 50);

				return ret.keySet();

			}

			@Override

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

				super.func_77622_d(itemstack, world, entity);

				{

					// The map carries only "itemstack", which is the one key the procedure checks.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

					$_dependencies.put("itemstack", itemstack);

					MCreatorShovelItemIsCraftedsmelted_R.executeProcedure($_dependencies);

				}

			}

		}.func_77655_b("shovel").setRegistryName("shovel").func_77637_a(MCreatorLuminusBlock.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminus_block:shovel", "inventory"));

	}

}

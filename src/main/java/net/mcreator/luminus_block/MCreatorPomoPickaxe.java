/*
 * Defines and registers a pickaxe item built on a tool material created inside the supplier, and
 * maps its inventory model on the client. The static field named block holds this Item, injected
 * by Forge under luminus_block:pomopickaxe.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorPomoPickaxe extends Elementsluminus_block.ModElement {
	@GameRegistry.ObjectHolder("luminus_block:pomopickaxe")
	public static final Item block = null;
	public MCreatorPomoPickaxe(Elementsluminus_block instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Material arguments in Forge's order: harvest level 30, 500 uses, efficiency 15, damage
		// 8, enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POMOPICKAXE", 30, 500, 15f, 8f, 18)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// overrides what that constructor set.
				this.field_185065_c = 0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The value 30 is discarded. Only the key set, holding the single entry "pickaxe",
				// is returned, and it is built fresh on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}.func_77655_b("pomopickaxe").setRegistryName("pomopickaxe").func_77637_a(MCreatorLuminusBlock.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("luminus_block:pomopickaxe", "inventory"));
	}
}

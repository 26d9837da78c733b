/*
 * Registers a custom hoe built on ItemHoe with a tool material named "SUPREMEHOE", and it declares
 * only the "hoe" tool class. It adds two main-hand attribute modifiers on top of those supplied by
 * the inherited func_111205_h. On the client, the inventory model luminus_block:supremehoe is
 * bound to the item.
 */
package net.mcreator.luminus_block;

import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorSupremeHoe extends Elementsluminus_block.ModElement {

	/**
	 * Forge injects the registered luminus_block:supremehoe item into this final field. It is null
	 * before that, and registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("luminus_block:supremehoe")
	public static final Item block = null;

	public MCreatorSupremeHoe(Elementsluminus_block instance) {

		super(instance, 112);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPREMEHOE", 50, 1300000, 50.0f, 16f, 60)) {

			@Override

			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {

				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

				// Only the main hand gets the extra entries. For any other slot, the inherited map
				// is returned unchanged.
				if (slot == EntityEquipmentSlot.MAINHAND) {

					// Multimap.put adds to a key's values and never removes existing ones. These
					// modifiers, with amounts 0 and 1 and both using operation 0, therefore sit
					// beside any the inherited map already holds under the same attribute names.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),

							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));

					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),

							new AttributeModifier(field_185050_h, "Weapon modifier", 1, 0));

				}

				return multimap;

			}

			// Only the key set is returned, so the value 50 never reaches callers and the set
			// holds exactly "hoe".
			public Set<String> getToolClasses(ItemStack stack) {

				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();

				ret.put("hoe", 50);

				return ret.keySet();

			}

		}.func_77655_b("supremehoe").setRegistryName("supremehoe").func_77637_a(MCreatorLuminusBlock.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminus_block:supremehoe", "inventory"));

	}

}

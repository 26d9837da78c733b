/*
 * Builds a four-piece armor set from one armor material created in initElements, adding one
 * factory per slot to the shared item list. Only the chestplate is a subclass; it forwards its
 * stack to MCreatorCarburoArmorBodyTickEvent on every worn tick. The four ObjectHolder fields
 * receive the registered pieces, and registerModels, client only, binds each to its inventory
 * model, so it needs those fields filled.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorCarburoArmor extends Elementsluminus_block.ModElement {
   /**
    * Each holder's path must equal the registry name given in initElements, otherwise Forge leaves
    * that field null.
    */
   @GameRegistry.ObjectHolder("luminus_block:carburoarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("luminus_block:carburoarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("luminus_block:carburoarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("luminus_block:carburoarmorboots")
   public static final Item boots = null;

   public MCreatorCarburoArmor(Elementsluminus_block instance) {
      super(instance, 57);
   }

   @Override
   public void initElements() {
      // Forge's addArmorMaterial takes name, texture prefix, durability factor 80, protection per
      // slot in the order boots, legs, chest, helmet (16, 26, 36, 16), enchantability 60, equip
      // sound and toughness 5.0. Durability is a per-slot base times the factor, e.g. helmet 11 ×
      // 80 = 880 and chestplate 16 × 80 = 1280. All four factories capture this one material.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
         "CARBUROARMOR",
         "luminus_block:luminus_diamond_",
         80,
         new int[]{16, 26, 36, 16},
         60,
         SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
         5.0F
      );
      this.elements.items
         .add(
            () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("carburoarmorhelmet").setRegistryName("carburoarmorhelmet")
               .func_77637_a(MCreatorLuminusBlock.tab)
         );
      // Only the chest slot uses an anonymous ItemArmor subclass, which is what lets it override
      // onArmorTick.
      this.elements.items
         .add(
            () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
                  // Each tick that it is worn, the chestplate hands its stack to its tick procedure.
                  @Override
                  public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                     super.onArmorTick(world, entity, itemstack);
                     // A fresh map is built on every tick, holding the single key the procedure
                     // requires.
                     HashMap<String, Object> $_dependencies = new HashMap<>();
                     $_dependencies.put("itemstack", itemstack);
                     MCreatorCarburoArmorBodyTickEvent.executeProcedure($_dependencies);
                  }
               }.func_77655_b("carburoarmorbody").setRegistryName("carburoarmorbody")
               .func_77637_a(MCreatorLuminusBlock.tab)
         );
      this.elements.items
         .add(
            () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("carburoarmorlegs").setRegistryName("carburoarmorlegs")
               .func_77637_a(MCreatorLuminusBlock.tab)
         );
      this.elements.items
         .add(
            () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("carburoarmorboots").setRegistryName("carburoarmorboots")
               .func_77637_a(MCreatorLuminusBlock.tab)
         );
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Each call maps metadata 0 of one piece to a model named after its registry name with the
      // inventory variant; a null holder here means that piece was never registered.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("luminus_block:carburoarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("luminus_block:carburoarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("luminus_block:carburoarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("luminus_block:carburoarmorboots", "inventory"));
   }
}

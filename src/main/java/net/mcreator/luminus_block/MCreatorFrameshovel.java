/*
 * Defines the frameshovel tool as an anonymous ItemSpade on a new Forge tool material, adds its
 * factory to the shared item list, and binds the registered item, held in the ObjectHolder field,
 * to its inventory model on the client.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorFrameshovel extends Elementsluminus_block.ModElement {
   @GameRegistry.ObjectHolder("luminus_block:frameshovel")
   public static final Item block = null;

   public MCreatorFrameshovel(Elementsluminus_block instance) {
      super(instance, 100);
   }

   @Override
   public void initElements() {
      this.elements.items
         .add(
            () -> new ItemSpade(EnumHelper.addToolMaterial("FRAMESHOVEL", 15, 600, 12.0F, 6.0F, 18)) {
                  {
                     // This initializer runs after ItemSpade's constructor, so 8.0F overwrites
                     // whatever that constructor stored in field_185065_c.
                     this.field_185065_c = 8.0F;
                  }
      
                  @Override
                  public Set<String> getToolClasses(ItemStack stack) {
                     // Returns a new one-element set, spade, for any stack.
                     HashMap<String, Integer> ret = new HashMap<String, Integer>();
                     ret.put("spade", 15);
                     return ret.keySet();
                  }
               }
               .func_77655_b("frameshovel")
               .setRegistryName("frameshovel")
               .func_77637_a(MCreatorLuminusBlock.tab)
         );
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminus_block:frameshovel", "inventory"));
   }
}

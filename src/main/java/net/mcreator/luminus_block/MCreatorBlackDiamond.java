/*
 * Defines the blackdiamond item: initElements adds a factory for ItemCustom to the shared item
 * list, the ObjectHolder field receives the registered instance, and on the client registerModels
 * binds metadata 0 of that instance to its inventory model.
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
public class MCreatorBlackDiamond extends Elementsluminus_block.ModElement {
   /**
    * Forge fills this final field with the item registered as luminus_block:blackdiamond; until
    * then it is null, so registerModels depends on registration having happened first.
    */
   @GameRegistry.ObjectHolder("luminus_block:blackdiamond")
   public static final Item block = null;

   public MCreatorBlackDiamond(Elementsluminus_block instance) {
      super(instance, 30);
   }

   @Override
   public void initElements() {
      // A supplier is added rather than an instance, so ItemCustom is constructed only when the
      // supplier is called.
      this.elements.items.add(() -> new MCreatorBlackDiamond.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminus_block:blackdiamond", "inventory"));
   }

   /**
    * Item with fixed properties: the constructor sets the registry name that the ObjectHolder and
    * model strings rely on, and each override returns a constant whatever stack or state is passed
    * in.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("blackdiamond");
         this.setRegistryName("blackdiamond");
         this.func_77637_a(MCreatorLuminusBlock.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float func_150893_a(ItemStack itemstack, IBlockState state) {
         return 1.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}

/*
 * Procedure that the Carburo chestplate calls on each worn tick: it takes the stack from the
 * dependency map and calls func_77966_a on it with four Enchantments fields, each with 10.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsluminus_block.ModElement.Tag
public class MCreatorCarburoArmorBodyTickEvent extends Elementsluminus_block.ModElement {
   public MCreatorCarburoArmorBodyTickEvent(Elementsluminus_block instance) {
      super(instance, 66);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A null or absent entry only prints to standard error; a value that is not an ItemStack
      // would throw ClassCastException at the cast below.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorCarburoArmorBodyTickEvent!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_180310_c, 10);
         itemstack.func_77966_a(Enchantments.field_185296_A, 10);
         itemstack.func_77966_a(Enchantments.field_92091_k, 10);
         itemstack.func_77966_a(Enchantments.field_185307_s, 10);
      }
   }
}

/*
 * Mod element whose static procedure reads an ItemStack from a dependency map and calls
 * func_77966_a on it four times, each with a different Enchantments field and the value 10.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsluminus_block.ModElement.Tag
public class MCreatorAxeItemIsCraftedsmelted extends Elementsluminus_block.ModElement {
   public MCreatorAxeItemIsCraftedsmelted(Elementsluminus_block instance) {
      super(instance, 71);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing key and a key mapped to null both land here: the message goes to standard error
      // and the stack is left unchanged.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorAxeItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_185296_A, 10);
         itemstack.func_77966_a(Enchantments.field_185305_q, 10);
         itemstack.func_77966_a(Enchantments.field_191530_r, 10);
         itemstack.func_77966_a(Enchantments.field_185307_s, 10);
      }
   }
}

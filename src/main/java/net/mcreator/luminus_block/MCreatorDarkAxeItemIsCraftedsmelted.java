/*
 * Same pattern as the other crafted-item procedures: the ItemStack taken from the dependency map
 * gets five func_77966_a calls, each with an Enchantments field and 10.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsluminus_block.ModElement.Tag
public class MCreatorDarkAxeItemIsCraftedsmelted extends Elementsluminus_block.ModElement {
   public MCreatorDarkAxeItemIsCraftedsmelted(Elementsluminus_block instance) {
      super(instance, 58);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The procedure needs only the itemstack key; when it is absent or null, every stack call is
      // skipped and one line goes to standard error.
      if (dependencies.get("itemstack") == null) {
         System.err.println("Failed to load dependency itemstack for procedure MCreatorDarkAxeItemIsCraftedsmelted!");
      } else {
         ItemStack itemstack = (ItemStack)dependencies.get("itemstack");
         itemstack.func_77966_a(Enchantments.field_185296_A, 10);
         itemstack.func_77966_a(Enchantments.field_185307_s, 10);
         itemstack.func_77966_a(Enchantments.field_185306_r, 10);
         itemstack.func_77966_a(Enchantments.field_185302_k, 10);
         itemstack.func_77966_a(Enchantments.field_191530_r, 10);
      }
   }
}

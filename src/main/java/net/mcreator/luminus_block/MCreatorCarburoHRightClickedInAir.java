/*
 * Mod element whose static executeProcedure accepts a dependency map but has an empty body, so
 * calling it has no effect.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

@Elementsluminus_block.ModElement.Tag
public class MCreatorCarburoHRightClickedInAir extends Elementsluminus_block.ModElement {
   public MCreatorCarburoHRightClickedInAir(Elementsluminus_block instance) {
      super(instance, 56);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
   }
}

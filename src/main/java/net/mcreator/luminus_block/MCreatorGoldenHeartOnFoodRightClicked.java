/*
 * Procedure that applies one potion effect to the entity in the dependency map when that entity is
 * living; a missing entity only prints an error.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsluminus_block.ModElement.Tag
public class MCreatorGoldenHeartOnFoodRightClicked extends Elementsluminus_block.ModElement {
   public MCreatorGoldenHeartOnFoodRightClicked(Elementsluminus_block instance) {
      super(instance, 64);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorGoldenHeartOnFoodRightClicked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Arguments: 350 ticks, which is 17.5 seconds at 20 ticks per second, amplifier 1 (level
         // II), not ambient, particles shown.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 350, 1, false, true));
         }
      }
   }
}

/*
 * Procedure that, for a living entity found in the dependency map, calls func_70606_j with
 * 20000.0F and then applies a potion effect.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsluminus_block.ModElement.Tag
public class MCreatorGoldenHeartFoodEaten extends Elementsluminus_block.ModElement {
   public MCreatorGoldenHeartFoodEaten(Elementsluminus_block instance) {
      super(instance, 45);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorGoldenHeartFoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A non-living entity passes the null check but fails both instanceof tests, so nothing
         // happens and no error is printed.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70606_j(20000.0F);
         }

         // 600 ticks is 30 seconds at 20 ticks per second; amplifier 2 shows as level III.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 2));
         }
      }
   }
}

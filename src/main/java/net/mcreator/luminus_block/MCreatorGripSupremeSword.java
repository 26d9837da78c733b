package net.mcreator.luminus_block;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorGripSupremeSword extends Elementsluminus_block.ModElement {
   @GameRegistry.ObjectHolder("luminus_block:gripsupremesword")
   public static final Item block = null;

   public MCreatorGripSupremeSword(Elementsluminus_block instance) {
      super(instance, 120);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new MCreatorGripSupremeSword.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("luminus_block:gripsupremesword", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.field_77777_bU = 64;
         this.func_77655_b("gripsupremesword");
         this.setRegistryName("gripsupremesword");
         this.func_77637_a(MCreatorLuminusBlock.tab);
      }
   }
}

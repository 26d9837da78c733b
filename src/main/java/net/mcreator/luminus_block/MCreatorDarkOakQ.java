/*
 * Registers the darkoakq block and an ItemBlock for it, keeps the registered block in an
 * ObjectHolder field and, on the client, binds the item form to the inventory model
 * luminus_block:darkoakq.
 */
package net.mcreator.luminus_block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminus_block.ModElement.Tag
public class MCreatorDarkOakQ extends Elementsluminus_block.ModElement {
   @GameRegistry.ObjectHolder("luminus_block:darkoakq")
   public static final Block block = null;

   public MCreatorDarkOakQ(Elementsluminus_block instance) {
      super(instance, 88);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new MCreatorDarkOakQ.BlockCustom());
      // Read lazily: block is still null when this line runs and is dereferenced only once the
      // supplier is called after block registration, where getRegistryName supplies the shared id.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("luminus_block:darkoakq", "inventory"));
   }

   /**
    * Unlike the brick block, it sets no harvest level and passes 0.0F rather than 1.0F to
    * func_149715_a; its registry name must match the holder path.
    */
   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("darkoakq");
         this.func_149663_c("darkoakq");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLuminusBlock.tab);
      }
   }
}

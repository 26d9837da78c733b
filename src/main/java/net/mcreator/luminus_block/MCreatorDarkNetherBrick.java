/*
 * Registers the darknetherbrick block and its item form: initElements adds a block factory and an
 * ItemBlock factory, the ObjectHolder field receives the registered block, and registerModels,
 * client only, binds the block's item to its inventory model.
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
public class MCreatorDarkNetherBrick extends Elementsluminus_block.ModElement {
   @GameRegistry.ObjectHolder("luminus_block:darknetherbrick")
   public static final Block block = null;

   public MCreatorDarkNetherBrick(Elementsluminus_block instance) {
      super(instance, 40);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> new MCreatorDarkNetherBrick.BlockCustom());
      // The lambda reads block only when it is called, so the block must already be registered and
      // the holder filled; otherwise block.getRegistryName() throws NullPointerException. The
      // ItemBlock takes the block's registry name, so both share one id.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("luminus_block:darknetherbrick", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("darknetherbrick");
         this.func_149663_c("darknetherbrick");
         this.func_149672_a(SoundType.field_185851_d);
         // Forge harvest rule: the block counts as a pickaxe block that needs harvest level 2 or
         // higher.
         this.setHarvestLevel("pickaxe", 2);
         this.func_149711_c(3.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(1.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorLuminusBlock.tab);
      }
   }
}

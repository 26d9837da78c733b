/*
 * Client-side implementation of the four lifecycle hooks in IProxyluminus_block; only preInit does
 * any work, and the other three accept their events and return.
 */
package net.mcreator.luminus_block;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyluminus_block implements IProxyluminus_block {
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Lets Forge's OBJ loader handle models in the luminus_block domain; without this call, .obj
      // model files in that domain would not be picked up by it.
      OBJLoader.INSTANCE.addDomain("luminus_block");
   }

   @Override
   public void init(FMLInitializationEvent event) {
   }

   @Override
   public void postInit(FMLPostInitializationEvent event) {
   }

   @Override
   public void serverLoad(FMLServerStartingEvent event) {
   }
}

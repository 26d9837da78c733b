package net.mcreator.luminus_block;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side implementation of the lifecycle hooks: the server has nothing of its own to do.
 */
public class ServerProxyluminus_block implements IProxyluminus_block {
   @Override
   public void preInit(FMLPreInitializationEvent event) {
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

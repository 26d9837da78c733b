/*
 * Contract for the side-specific proxy: one hook per FML lifecycle event, which FML fires in the
 * order preInit, init, postInit, then serverLoad when a server starts.
 */
package net.mcreator.luminus_block;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyluminus_block {
   public void preInit(FMLPreInitializationEvent event);

   public void init(FMLInitializationEvent event);

   public void postInit(FMLPostInitializationEvent event);

   public void serverLoad(FMLServerStartingEvent event);
}

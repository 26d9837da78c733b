package net.mcreator.luminus_block;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that the loader loads: it owns the mod's elements and forwards each lifecycle event
 * to the proxy of the side it runs on.
 */
@Mod(modid = luminus_block.MODID)
public class luminus_block {
	public static final String MODID = "luminus_block";

	@SidedProxy(clientSide = "net.mcreator.luminus_block.ClientProxyluminus_block", serverSide = "net.mcreator.luminus_block.ServerProxyluminus_block")
	public static IProxyluminus_block proxy;

	public final Elementsluminus_block elements = new Elementsluminus_block();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

// Stand-in of the loader (Forge for Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}

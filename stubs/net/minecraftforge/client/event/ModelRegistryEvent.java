// Stand-in of the loader (Forge for Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired on the client when item models are to be registered. */
public class ModelRegistryEvent extends Event {
}

// Stand-in of the loader (Forge for Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** How long the stack burns in a furnace; 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}

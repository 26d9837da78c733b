// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace extends TileEntity {
	/** How long a stack burns: what the mods' fuel handlers answer, 0 when it is no fuel. */
	public static int func_145952_a(ItemStack stack) {
		// Only the fuel handlers answer here; the game first checks its own fuels.
		return GameRegistry.getFuelValue(stack);
	}
}

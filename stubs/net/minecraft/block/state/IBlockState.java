// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}

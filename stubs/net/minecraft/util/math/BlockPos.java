// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.util.math;

/** A block position; two are equal when x, y and z are. */
public record BlockPos(int x, int y, int z) {
}

// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}

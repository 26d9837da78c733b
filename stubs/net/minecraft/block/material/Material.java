// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}

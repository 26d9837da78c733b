// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's blocks that the mod names, each with its one item. */
public class Blocks {
	public static final Block field_150350_a = withItem();
	public static final Block field_150348_b = withItem();
	public static final Block field_150340_R = withItem();
	public static final Block field_150451_bX = withItem();
	public static final Block field_150343_Z = withItem();
	public static final Block field_150484_ah = withItem();
	public static final Block field_150368_y = withItem();
	public static final Block field_150339_S = withItem();

	private static Block withItem() {
		// All of these share one material and default properties, unlike the game's blocks, which
		// differ in class and properties.
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}

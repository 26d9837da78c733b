// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** The item that places a block; from its making on, Item.func_150898_a(block) returns it. */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Here the block maps to its item as soon as the item is made; in Forge the mapping comes
		// when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	/** A block's item is on its block's creative tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}

// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A container of a fixed number of slots. */
public class TileEntityLockableLoot extends TileEntity {
	private final NonNullList<ItemStack> slots;

	public TileEntityLockableLoot(int size) {
		this.slots = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return slots.get(slot);
	}

	/** Takes up to count items out of the slot; a slot left with none becomes empty. */
	public ItemStack func_70298_a(int slot, int count) {
		// A slot index out of range throws here; the game's version returns an empty stack.
		ItemStack taken = slots.get(slot).func_77979_a(count);
		if (slots.get(slot).func_190926_b())
			slots.set(slot, ItemStack.field_190927_a);
		return taken;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}
}

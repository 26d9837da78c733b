// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names; air is the air block's item. */
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151043_k = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151129_at = new Item().func_77625_d(1);
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151137_ax = new Item();
	public static final Item field_151166_bC = new Item();
}

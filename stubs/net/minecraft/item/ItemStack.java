// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int meta;
	private int count;
	/** Enchantments by level, kept in the order added. */
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * A negative meta is kept as given here, while the game's ItemStack raises it to 0.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** Empty: no item, the air item, or a count of 0 or less. */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** The item; an empty stack's is air. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77960_j() {
		return meta;
	}

	public void func_190918_g(int amount) {
		if (!func_190926_b())
			count -= amount;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		// The split here is a new stack without this stack's enchantments; the game copies the
		// stack, tags included.
		ItemStack split = new ItemStack(item, taken, meta);
		func_190918_g(taken);
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment already present replaces its level here, where the game appends
		// another entry to the stack's list.
		enchantments.put(enchantment, level);
	}

	/** The enchantments on this stack, with their levels. */
	public Map<Enchantment, Integer> func_77986_q() {
		return Collections.unmodifiableMap(enchantments);
	}

	/** The stack has been crafted or smelted by the player. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		func_77973_b().func_77622_d(this, world, player);
	}
}

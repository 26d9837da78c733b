/*
 * Checks the inventory of the block at a given position against three fixed slot patterns. When
 * one matches, it takes one item from each ingredient slot, swaps the slot 44 item for a single
 * field_151133_ar and puts a result stack in slot 45. executeProcedure reads x, y, z and world
 * from a dependency map, then runs three independent if-blocks in sequence with no else, so each
 * block sees the inventory as the one before left it. Every slot read and write looks up the tile
 * entity at the same position again and acts only if it is a TileEntityLockableLoot. Slot 0 is not
 * examined by any of the three patterns.
 */
package net.mcreator.luminus_block;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends Elementsluminus_block.ModElement and carries its Tag annotation, but declares no fields.
 * Each call of the static executeProcedure therefore works only from the dependency map it is
 * given and the world found there.
 */
@Elementsluminus_block.ModElement.Tag
public class MCreatorCrafteosLuminus extends Elementsluminus_block.ModElement {

	/**
	 * Passes the owning Elementsluminus_block instance and the fixed number 105 straight to the
	 * ModElement constructor. Nothing else is set up on the instance.
	 */
	public MCreatorCrafteosLuminus(Elementsluminus_block instance) {
		super(instance, 105);
	}

	/**
	 * Expects boxed integers under the keys x, y and z and a World under world; any other keys in
	 * the map are ignored. It returns without touching the world if any of the four is missing.
	 * Otherwise it tries up to three crafting patterns in order, and each one that matches changes
	 * the inventory before the next is tested.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run in the order x, y, z, world, and each returns at once. Only
		// the first missing key is reported on standard error, and a key mapped to null counts as
		// missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrafteosLuminus!");
			return;
		}
		// Without this check, the int cast of a null y further down would throw a
		// NullPointerException during unboxing instead of logging a message and returning.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrafteosLuminus!");
			return;
		}
		// A missing z also stops the procedure here, because every slot lookup below builds its
		// BlockPos from all three coordinates.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrafteosLuminus!");
			return;
		}
		// world is checked last. If it were null, the first tile-entity lookup inside the pattern
		// test would fail, so the procedure leaves before any slot is read.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrafteosLuminus!");
			return;
		}
		// Casting from Object to int unboxes an Integer. A value of another boxed type, such as a
		// Long or a Double, throws ClassCastException here rather than being converted, so callers
		// must store plain Integer coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, like x, y and z, is assigned once and never changed. That keeps it effectively
		// final, which lets the many anonymous helper classes below capture it.
		World world = (World) dependencies.get("world");
		// First pattern. The clauses are joined by && and evaluated left to right, so the first
		// failed slot test skips all later lookups. It needs field_150340_R at slots 39, 32 and
		// 25, and field_150451_bX at 18. It needs field_151043_k at 16, 17, 19 and 20, and
		// field_151072_bj at 24, 26, 31, 33, 38 and 40. Slot 43 needs the MCreatorLuminusDust
		// item, slot 44 needs field_151129_at, and slot 1 must match Blocks.field_150350_a. Slots
		// 2 to 15, 21 to 23, 27 to 30, 34 to 37, 41, 42 and 45 must report zero.
		if (new Object() {
			// Each anonymous Object exists only to host this helper for a single call. Because the
			// expression's static type is the anonymous class itself, getItemStack can be called
			// without an interface. The same body is repeated for every item test that follows.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is looked up again on every call rather than once for the whole
				// procedure. Each slot test therefore reads the world as it stands at that moment.
				TileEntity inv = world.func_175625_s(pos);
				// Only TileEntityLockableLoot inventories are read. Any other tile entity, or none
				// at all at the position, falls through to the fallback stack below.
				if (inv instanceof TileEntityLockableLoot) {
					// Returns whatever func_70301_a yields for slot sltid. No range check on sltid
					// happens here; the indices used in this file run from 1 to 45.
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// Without a matching inventory, the caller compares the item of
				// ItemStack.field_190927_a. The slot test then passes only if the required item is
				// that very same object.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 39).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b()
				&& new Object() {
					// Queried for slot 32, which must hold the same field_150340_R item as slot
					// 39. The == compares the two func_77973_b results by reference, so only the
					// identical item object passes, whatever the stack counts.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// A fresh lookup again. If the block had been replaced between the slot 39
						// and slot 32 tests, this test would see the replacement.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 32).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b()
				&& new Object() {
					// Slot 25 is the third field_150340_R position in this pattern. The second
					// pattern instead expects field_150451_bX in slot 25.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b()
				&& new Object() {
					// Slot 18 must hold field_150451_bX. It sits between the field_151043_k slots
					// 16, 17, 19 and 20 but is tested on its own.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 18).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()
				&& new Object() {
					// Slot 16 is the first of four field_151043_k slots tested in a row: 16, 17,
					// 19 and 20.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// Slot 17, the second field_151043_k slot. Its stack size does not matter;
					// only the item identity is compared.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// Slot 19, the third field_151043_k slot. It follows after slot 18 was checked
					// for field_150451_bX above.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 19).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// Slot 20, the last field_151043_k slot. Slots 21 to 23 must then be empty, as
					// the zero-count tests further down require.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 20).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// Slot 24 opens the run of six field_151072_bj slots: 24, 26, 31, 33, 38 and
					// 40.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 24).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 26, the second field_151072_bj position. The slot in between, 25, was
					// already tested for field_150340_R.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 26).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 31, the third field_151072_bj position.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 31).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 33, the fourth field_151072_bj position. Slot 32, between 31 and 33,
					// holds field_150340_R.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 33).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 38, the fifth field_151072_bj position. Slot 39 next to it holds
					// field_150340_R.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 38).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 40, the last field_151072_bj position. All six of these are reduced by
					// one if the pattern matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 40).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 43 must hold the item of MCreatorLuminusDust.block. The new ItemStack
					// is built only so its item can be read; its count of 1 plays no part in the
					// comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 43).func_77973_b() == new ItemStack(MCreatorLuminusDust.block, 1).func_77973_b()
				&& new Object() {
					// Slot 44 must hold field_151129_at. After a match, this slot is reduced by
					// one and then overwritten with a single field_151133_ar, so it is tested here
					// but refilled rather than simply used up.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 44).func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b()
				&& (new Object() {
					// The bracketed OR lets slot 45 pass if its count is 0 or if it holds the
					// MCreatorSupremegriptools item. getAmount reads a count instead of an item,
					// so an empty slot passes whatever item object its stack carries.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// The null check avoids dereferencing a missing stack; a null slot
							// counts as 0 items.
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						// Returns 0 both when the position has no TileEntityLockableLoot and when
						// the slot is null. Every zero-count test therefore passes against an
						// absent inventory.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 45) == 0 || new Object() {
					// Reached only when slot 45's count is not 0, because || stops at the first
					// true operand. It then accepts a slot 45 that already holds the
					// MCreatorSupremegriptools item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 45).func_77973_b() == new ItemStack(MCreatorSupremegriptools.block, 1)
						.func_77973_b())
				&& new Object() {
					// In this pattern slot 1 is tested by item, against Blocks.field_150350_a. The
					// other two patterns instead require slot 1 to report a count of 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()
				&& new Object() {
					// Starts the zero-count run for slots 2 to 15. Each of these slots must report
					// 0 through getAmount, so a single stray item anywhere in them blocks the
					// pattern.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
				&& new Object() {
					// Slot 3 must report a count of 0. The helper body is repeated for every
					// zero-count clause.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0
				&& new Object() {
					// Slot 4 must be empty as well.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0
				&& new Object() {
					// Slot 5 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5) == 0
				&& new Object() {
					// Slot 6 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0
				&& new Object() {
					// Slot 7 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7) == 0
				&& new Object() {
					// Slot 8 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 8) == 0
				&& new Object() {
					// Slot 9 must report 0. Like every getAmount here, this also passes when the
					// inventory lookup finds nothing.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0
				&& new Object() {
					// Slot 10 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 10) == 0
				&& new Object() {
					// Slot 11 must report 0. The third pattern uses this slot as an ingredient, so
					// its empty test differs there.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) == 0
				&& new Object() {
					// Slot 12 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 12) == 0
				&& new Object() {
					// Slot 13 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 13) == 0
				&& new Object() {
					// Slot 14 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 14) == 0
				&& new Object() {
					// Slot 15, the end of the first empty run, must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 15) == 0
				&& new Object() {
					// The empty run resumes at slot 21, after the ingredient slots 16 to 20. Slots
					// 21, 22 and 23 must all report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 21) == 0
				&& new Object() {
					// Slot 22 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 22) == 0
				&& new Object() {
					// Slot 23 must report 0. The second pattern instead requires field_151043_k
					// here.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 23) == 0
				&& new Object() {
					// Slot 27 must be empty. Slots 24 to 26 are ingredient slots of this pattern
					// and were checked by item.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 27) == 0
				&& new Object() {
					// Slot 28 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 28) == 0
				&& new Object() {
					// Slot 29 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 29) == 0
				&& new Object() {
					// Slot 30 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 30) == 0
				&& new Object() {
					// Slot 34 must report 0, following the ingredient slots 31 to 33.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 34) == 0
				&& new Object() {
					// Slot 35 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 35) == 0
				&& new Object() {
					// Slot 36 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 36) == 0
				&& new Object() {
					// Slot 37 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 37) == 0
				&& new Object() {
					// Slot 41 must report 0, following the ingredient slots 38 to 40.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 41) == 0
				&& new Object() {
					// Slot 42 must report 0. Slots 43 and 44 were tested earlier for their own
					// items.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 42) == 0
				&& new Object() {
					// The final clause requires slot 45's count to be 0. Combined with the earlier
					// OR, the whole pattern can therefore only match while slot 45 reports 0
					// items.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 45) == 0) {
			{
				// Consumption runs only after the whole condition has held. Each block below looks
				// up the tile entity again and calls func_70298_a with amount 1 on one slot, in
				// the order 39, 32, 25, 18, 16, 17, 19, 20, 24, 26, 31, 33, 38, 40, 43 and 44. Any
				// step whose lookup finds no TileEntityLockableLoot is skipped without notice.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(39, 1);
				}
			}
			{
				// Slot 32 receives func_70298_a with amount 1. The order of these single-slot
				// steps does not affect the final state, because each touches a different slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(32, 1);
				}
			}
			{
				// Slot 25 is next, the last of the three field_150340_R slots.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(25, 1);
				}
			}
			{
				// Slot 18, the field_150451_bX ingredient, receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
				}
			}
			{
				// Slot 16 opens the four field_151043_k slots that each receive amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
				}
			}
			{
				// Slot 17 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
				}
			}
			{
				// Slot 19 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
				}
			}
			{
				// Slot 20 receives amount 1, the last of the field_151043_k slots.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
				}
			}
			{
				// Slot 24 opens the six field_151072_bj slots that each receive amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
				}
			}
			{
				// Slot 26 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(26, 1);
				}
			}
			{
				// Slot 31 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(31, 1);
				}
			}
			{
				// Slot 33 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(33, 1);
				}
			}
			{
				// Slot 38 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(38, 1);
				}
			}
			{
				// Slot 40 receives amount 1, the last field_151072_bj slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(40, 1);
				}
			}
			{
				// Slot 43, the MCreatorLuminusDust slot, receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(43, 1);
				}
			}
			{
				// Slot 44 receives amount 1 before it is overwritten in the next step.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(44, 1);
				}
			}
			{
				// Slot 44 is then set to a new single field_151133_ar stack. This replaces
				// whatever the previous call left there, so the slot's final contents do not
				// depend on that call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(44, new ItemStack(Items.field_151133_ar, 1));
				}
			}
			{
				// Slot 45 is set to a fresh stack of one MCreatorSupremegriptools item, replacing
				// its contents. The count here is fixed at 1, whereas the other two patterns
				// compute current count plus one. Because the condition demanded a count of 0,
				// both forms give 1 in practice.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(45, new ItemStack(MCreatorSupremegriptools.block, 1));
				}
			}
		}
		// Second pattern, tested whether or not the first one fired, against the inventory as the
		// first block left it. It needs field_150340_R at 39 and 32, field_150451_bX at 25,
		// field_151043_k at 23, 24, 26 and 27, and field_151072_bj at 31, 33, 38 and 40. It also
		// needs the dust at 43, field_151129_at at 44, and zero counts at 1 to 22, 28 to 30, 34 to
		// 37, 41, 42 and 45.
		if (new Object() {
			// The same lookup helper, defined again inside this condition. Its fallback behaviour
			// is identical to the first pattern's.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 39).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 32).func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b()
				&& new Object() {
					// Slot 25 must hold field_150451_bX here, whereas the first pattern required
					// field_150340_R in this slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()
				&& new Object() {
					// Slot 23 is the first of four field_151043_k slots: 23, 24, 26 and 27. The
					// first pattern required slot 23 to be empty.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 23).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// Slot 24 must hold field_151043_k here, although the first pattern wanted
					// field_151072_bj in the same slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 24).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// Slot 26 must hold field_151043_k.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 26).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// Slot 27, the last field_151043_k position, must hold that item. The first
					// pattern required slot 27 to be empty.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 27).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// Slot 31 opens the four field_151072_bj slots of this pattern: 31, 33, 38 and
					// 40. The first pattern needed six.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 31).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 33 must hold field_151072_bj.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 33).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 38 must hold field_151072_bj.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 38).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 40 must hold field_151072_bj.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 40).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()
				&& new Object() {
					// Slot 43 must again hold the MCreatorLuminusDust item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 43).func_77973_b() == new ItemStack(MCreatorLuminusDust.block, 1).func_77973_b()
				&& new Object() {
					// Slot 44 must hold field_151129_at, which is swapped for field_151133_ar on a
					// match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 44).func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b()
				&& (new Object() {
					// Slot 45 passes if it is empty or holds the MCreatorGripSupremeSword item.
					// The final clause of the condition still requires a count of 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 45) == 0 || new Object() {
					// Evaluated only when slot 45 is not empty, because || stops at a true first
					// operand.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 45).func_77973_b() == new ItemStack(MCreatorGripSupremeSword.block, 1)
						.func_77973_b())
				&& new Object() {
					// From slot 1 onward, the zero-count run covers every slot up to 22, so slots
					// 1 to 22 must all report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
				&& new Object() {
					// Slot 2 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
				&& new Object() {
					// Slot 3 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0
				&& new Object() {
					// Slot 4 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0
				&& new Object() {
					// Slot 5 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5) == 0
				&& new Object() {
					// Slot 6 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0
				&& new Object() {
					// Slot 7 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7) == 0
				&& new Object() {
					// Slot 8 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 8) == 0
				&& new Object() {
					// Slot 9 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0
				&& new Object() {
					// Slot 10 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 10) == 0
				&& new Object() {
					// Slot 11 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 11) == 0
				&& new Object() {
					// Slot 12 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 12) == 0
				&& new Object() {
					// Slot 13 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 13) == 0
				&& new Object() {
					// Slot 14 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 14) == 0
				&& new Object() {
					// Slot 15 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 15) == 0
				&& new Object() {
					// Slots 16 to 20 held the first pattern's ingredients, yet here they must be
					// empty. An inventory set up for the first pattern therefore cannot satisfy
					// this one.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 16) == 0
				&& new Object() {
					// Slot 17 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 17) == 0
				&& new Object() {
					// Slot 18 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 18) == 0
				&& new Object() {
					// Slot 19 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 19) == 0
				&& new Object() {
					// Slot 20 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 20) == 0
				&& new Object() {
					// Slot 21 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 21) == 0
				&& new Object() {
					// Slot 22 must report 0, ending the run just before the ingredient slot 23.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 22) == 0
				&& new Object() {
					// Slot 28 must report 0. Slots 23 to 27 are ingredients of this pattern.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 28) == 0
				&& new Object() {
					// Slot 29 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 29) == 0
				&& new Object() {
					// Slot 30 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 30) == 0
				&& new Object() {
					// Slot 34 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 34) == 0
				&& new Object() {
					// Slot 35 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 35) == 0
				&& new Object() {
					// Slot 36 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 36) == 0
				&& new Object() {
					// Slot 37 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 37) == 0
				&& new Object() {
					// Slot 41 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 41) == 0
				&& new Object() {
					// Slot 42 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 42) == 0
				&& new Object() {
					// Slot 45 must report 0. If the first pattern already put its result there
					// during this call, this test sees that stack.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 45) == 0) {
			{
				// On a match, func_70298_a receives amount 1 for slots 39, 32, 25, 23, 24, 26, 27,
				// 31, 33, 38, 40, 43 and 44 in that order. These are exactly the item-tested slots
				// apart from 45.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(39, 1);
				}
			}
			{
				// Slot 32 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(32, 1);
				}
			}
			{
				// Slot 25 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(25, 1);
				}
			}
			{
				// Slot 23 opens the four field_151043_k slots that each receive amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
				}
			}
			{
				// Slot 24 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
				}
			}
			{
				// Slot 26 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(26, 1);
				}
			}
			{
				// Slot 27 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(27, 1);
				}
			}
			{
				// Slot 31 opens the four field_151072_bj slots that each receive amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(31, 1);
				}
			}
			{
				// Slot 33 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(33, 1);
				}
			}
			{
				// Slot 38 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(38, 1);
				}
			}
			{
				// Slot 40 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(40, 1);
				}
			}
			{
				// Slot 43, the dust slot, receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(43, 1);
				}
			}
			{
				// Slot 44 receives amount 1 just before it is replaced.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(44, 1);
				}
			}
			{
				// Slot 44 is overwritten with a single field_151133_ar stack, as in the other two
				// patterns.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(44, new ItemStack(Items.field_151133_ar, 1));
				}
			}
			{
				// Slot 45 receives a new MCreatorGripSupremeSword stack, replacing whatever was
				// there. Its size comes from the nested count lookup that follows.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(45,
							new ItemStack(MCreatorGripSupremeSword.block, new Object() {
								// The size is slot 45's current count plus one, read before the
								// new stack is stored. For example, with the required empty slot
								// getAmount returns 0, so the stack is built with 0 + 1 = 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										// A null slot is treated as count 0 here too, which also
										// gives a stack size of 1.
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									// With no TileEntityLockableLoot at the position the count
									// would be 0, but the enclosing instanceof test already skips
									// the write in that case.
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 45) + 1));
				}
			}
		}
		// Third pattern, tested after the first two against whatever they left. It needs
		// field_150343_Z at 11, 17, 19, 23, 25, 29, 31 and 37, and the MCreatorBlackDiamond item
		// at 12, 18, 24, 30 and 36. It also needs field_150451_bX at 16, 22, 32 and 38, the dust
		// at 43, and field_151129_at at 44. Slot 45 must be empty or hold MCreatorSupremeblade,
		// and slots 1 to 10, 13 to 15, 20, 21, 26 to 28, 33 to 35, 39 to 42 and 45 must report
		// zero.
		if (new Object() {
			// The same lookup helper again. Its fallback stack decides the result whenever the
			// position has no TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 12 must hold the MCreatorBlackDiamond item, the first of five such
					// slots: 12, 18, 24, 30 and 36.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b()
				&& new Object() {
					// Slot 16 must hold field_150451_bX, the first of four such slots: 16, 22, 32
					// and 38.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 16).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()
				&& new Object() {
					// Slot 17 must hold field_150343_Z.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 17).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 18 must hold the MCreatorBlackDiamond item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 18).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b()
				&& new Object() {
					// Slot 19 must hold field_150343_Z.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 19).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 22 must hold field_150451_bX.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 22).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()
				&& new Object() {
					// Slot 23 must hold field_150343_Z.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 23).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 24 must hold the MCreatorBlackDiamond item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 24).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b()
				&& new Object() {
					// Slot 25 must hold field_150343_Z.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 25).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 29 must hold field_150343_Z.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 29).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 30 must hold the MCreatorBlackDiamond item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 30).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b()
				&& new Object() {
					// Slot 31 must hold field_150343_Z.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 31).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 32 must hold field_150451_bX.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 32).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()
				&& new Object() {
					// Slot 36 must hold the MCreatorBlackDiamond item, the last of its five slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 36).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b()
				&& new Object() {
					// Slot 37 must hold field_150343_Z, the last of its eight slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 37).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()
				&& new Object() {
					// Slot 38 must hold field_150451_bX, the last of its four slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 38).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()
				&& new Object() {
					// Slot 43 must hold the MCreatorLuminusDust item, as in every pattern.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 43).func_77973_b() == new ItemStack(MCreatorLuminusDust.block, 1).func_77973_b()
				&& new Object() {
					// Slot 44 must hold field_151129_at.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 44).func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b()
				&& (new Object() {
					// Slot 45 passes if it is empty or holds the MCreatorSupremeblade item, though
					// the trailing zero test on slot 45 still applies.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 45) == 0 || new Object() {
					// Evaluated only when slot 45 reported a nonzero count.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 45).func_77973_b() == new ItemStack(MCreatorSupremeblade.block, 1)
						.func_77973_b())
				&& new Object() {
					// Zero-count tests begin: slots 1 to 10 must all report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0
				&& new Object() {
					// Slot 2 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
				&& new Object() {
					// Slot 3 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0
				&& new Object() {
					// Slot 4 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 4) == 0
				&& new Object() {
					// Slot 5 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 5) == 0
				&& new Object() {
					// Slot 6 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 6) == 0
				&& new Object() {
					// Slot 7 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7) == 0
				&& new Object() {
					// Slot 8 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 8) == 0
				&& new Object() {
					// Slot 9 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 9) == 0
				&& new Object() {
					// Slot 10 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 10) == 0
				&& new Object() {
					// Slot 13 must report 0. Slots 11 and 12 are ingredients here.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 13) == 0
				&& new Object() {
					// Slot 14 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 14) == 0
				&& new Object() {
					// Slot 15 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 15) == 0
				&& new Object() {
					// Slot 20 must report 0, following the ingredient slots 16 to 19.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 20) == 0
				&& new Object() {
					// Slot 21 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 21) == 0
				&& new Object() {
					// Slot 26 must report 0, following the ingredient slots 22 to 25.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 26) == 0
				&& new Object() {
					// Slot 27 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 27) == 0
				&& new Object() {
					// Slot 28 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 28) == 0
				&& new Object() {
					// Slot 33 must report 0, following the ingredient slots 29 to 32.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 33) == 0
				&& new Object() {
					// Slot 34 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 34) == 0
				&& new Object() {
					// Slot 35 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 35) == 0
				&& new Object() {
					// Slot 39 must report 0. Both earlier patterns required field_150340_R in this
					// slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 39) == 0
				&& new Object() {
					// Slot 40 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 40) == 0
				&& new Object() {
					// Slot 41 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 41) == 0
				&& new Object() {
					// Slot 42 must report 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 42) == 0
				&& new Object() {
					// Slot 45 must report 0, so any result written by an earlier pattern in this
					// call blocks this one.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 45) == 0) {
			{
				// On a match, func_70298_a receives amount 1 for 19 slots in the order 36, 30, 24,
				// 18, 12, 29, 23, 17, 11, 37, 31, 25, 19, 22, 16, 38, 32, 43 and 44. These are
				// exactly the item-tested slots apart from 45. Each step looks up the inventory
				// again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(36, 1);
				}
			}
			{
				// Slot 30 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(30, 1);
				}
			}
			{
				// Slot 24 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
				}
			}
			{
				// Slot 18 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
				}
			}
			{
				// Slot 12 receives amount 1, the last of the five MCreatorBlackDiamond slots.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
				}
			}
			{
				// Slot 29 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(29, 1);
				}
			}
			{
				// Slot 23 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
				}
			}
			{
				// Slot 17 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
				}
			}
			{
				// Slot 11 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
				}
			}
			{
				// Slot 37 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(37, 1);
				}
			}
			{
				// Slot 31 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(31, 1);
				}
			}
			{
				// Slot 25 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(25, 1);
				}
			}
			{
				// Slot 19 receives amount 1, the last of the eight field_150343_Z slots.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
				}
			}
			{
				// Slot 22 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
				}
			}
			{
				// Slot 16 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
				}
			}
			{
				// Slot 38 receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(38, 1);
				}
			}
			{
				// Slot 32 receives amount 1, the last field_150451_bX slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(32, 1);
				}
			}
			{
				// Slot 43, the dust slot, receives amount 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(43, 1);
				}
			}
			{
				// Slot 44 receives amount 1 just before it is replaced.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(44, 1);
				}
			}
			{
				// Slot 44 is overwritten with one field_151133_ar, the same swap the other
				// patterns perform.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(44, new ItemStack(Items.field_151133_ar, 1));
				}
			}
			{
				// Slot 45 receives a new MCreatorSupremeblade stack whose size comes from the
				// nested count lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(45,
							new ItemStack(MCreatorSupremeblade.block, new Object() {
								// The size is slot 45's current count plus one. With the required
								// empty slot this gives 0 + 1 = 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										// A null stack in slot 45 counts as 0 here, which again
										// yields a new stack of 1.
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									// This fallback of 0 is never used for the write, because the
									// enclosing block only stores the stack when the lookup found
									// a TileEntityLockableLoot.
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 45) + 1));
				}
			}
		}
	}
}

/*
 * Checks whether the inventory of the block entity at a given position holds one fixed arrangement
 * of items in slots 1 to 44 and, on a match, puts one MCreatorHeadHoe.block into slot 45. The
 * caller passes the position and world in a string-keyed map, and the procedure stops early with a
 * message on standard error when any key is missing. Each slot is read by its own small anonymous
 * helper, and the reads are joined in one long && chain. On a match,
 * MCreatorRemuveAllCrafting.executeProcedure runs with a fresh map of the same four values, and
 * the output stack is written after it.
 */
package net.mcreator.luminus_block;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields, and all of its work happens in the static executeProcedure, which
 * needs no instance and can be called directly with a dependency map.
 */
@Elementsluminus_block.ModElement.Tag
public class MCreatorHeadHoePr extends Elementsluminus_block.ModElement {
	public MCreatorHeadHoePr(Elementsluminus_block instance) {
		// Hands the shared instance and the fixed value 117 to the ModElement constructor, and
		// this class reads neither value afterwards.
		super(instance, 117);
	}

	/**
	 * Expects keys x, y and z to hold Integer values and world to hold a World. Casting an Object
	 * to int only works when it is an Integer, so any other value type for these keys throws
	 * ClassCastException at the casts below. When the slots do not match, the method returns
	 * without changing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is absent and a key mapped to null both read as null here. Either way the
		// procedure logs once and returns before touching the world. Checks run in the order x, y,
		// z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHeadHoePr!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHeadHoePr!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHeadHoePr!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHeadHoePr!");
			return;
		}
		// Unboxing happens only after all four null checks have passed, so these casts cannot
		// throw NullPointerException. A value of the wrong type still fails here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which makes it effectively final and lets every anonymous
		// helper below capture it.
		World world = (World) dependencies.get("world");
		// Slots 1-44 must match the recipe pattern and the output slot 45 must be free
		if ((((((((((new Object() {
			// Each helper looks the block entity up again for its own slot. It returns
			// ItemStack.field_190927_a when the block at that position is not a
			// TileEntityLockableLoot, so a missing or different block entity gives that same
			// fallback for every slot. Slot 0 is never read, and slot 1 must hold
			// Blocks.field_150350_a's item.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
				&& (new Object() {
					// Slot 2 must also hold Blocks.field_150350_a's item. Because &&
					// short-circuits, a mismatch in slot 1 means this lookup never runs, and
					// neither does any later one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
				&& ((new Object() {
					// Only the item is compared, with ==, and the count never is. For example, a
					// stack of 5 in slot 3 matches just as a stack of 1 does. The new
					// ItemStack(..., 1) on the right side is built only to read its item, so its
					// count of 1 plays no part in the test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1))
						.func_77973_b() && (new Object() {
							// Slot 4 repeats the Items.field_151137_ax item expected in slot 3.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1))
								.func_77973_b())
				&& (((new Object() {
					// Slots 5 to 8 expect, in order, Blocks.field_150350_a,
					// Blocks.field_150451_bX, Blocks.field_150350_a and Blocks.field_150350_a.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b()
						&& (new Object() {
							// Slot 6 is the only slot in the 5-to-8 group that needs
							// Blocks.field_150451_bX. The same block is expected again in slot 14.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Blocks.field_150451_bX, 1))
								.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
										.func_77973_b()))
				&& ((new Object() {
					// Slots 9 to 11 expect Items.field_151137_ax, then Blocks.field_150343_Z
					// twice.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == (new ItemStack(Items.field_151137_ax, 1)).func_77973_b()
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1))
								.func_77973_b() && (new Object() {
									// Slot 11 closes the group that began at slot 9. The
									// parentheses here only group the clauses, and the whole chain
									// is still a single conjunction, so every slot must match.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z,
										1)).func_77973_b()))
				&& (((new Object() {
					// Slots 12 to 17 expect, in order, Blocks.field_150340_R,
					// Items.field_151043_k, Blocks.field_150451_bX, Items.field_151137_ax,
					// Blocks.field_150343_Z and MCreatorBlackDiamond.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == (new ItemStack(Blocks.field_150340_R, 1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 13)).func_77973_b() == (new ItemStack(Items.field_151043_k,
								1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14)).func_77973_b() == (new ItemStack(Blocks.field_150451_bX, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 15)).func_77973_b() == (new ItemStack(Items.field_151137_ax,
										1)).func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 16)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1))
								.func_77973_b() && (new Object() {
									// Slot 17 is the first slot that compares against a block from
									// this mod rather than from the Blocks or Items tables.
									// MCreatorBlackDiamond.block must already be set when this
									// runs, because it is read to build the comparison stack.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 17)).func_77973_b() == (new ItemStack(MCreatorBlackDiamond.block,
										1)).func_77973_b()))
				&& (((new Object() {
					// Slots 18 to 23 expect, in order, MCreatorBlackDiamond.block,
					// Items.field_151043_k, Blocks.field_150350_a twice, Blocks.field_150343_Z and
					// MCreatorBlackDiamond.block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 18)).func_77973_b() == (new ItemStack(MCreatorBlackDiamond.block,
						1)).func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 19)).func_77973_b() == (new ItemStack(Items.field_151043_k,
								1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 20)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 21)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
										.func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 22)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1))
								.func_77973_b() && (new Object() {
									// Slot 23 is the third and last slot that needs
									// MCreatorBlackDiamond.block, after slots 17 and 18.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 23)).func_77973_b() == (new ItemStack(MCreatorBlackDiamond.block,
										1)).func_77973_b())))
				&& (((new Object() {
					// Slots 24 to 29 expect Items.field_151043_k twice, then Blocks.field_150350_a
					// three times, then Blocks.field_150343_Z. Moving an item one slot to either
					// side breaks the match, because every slot index is fixed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 24)).func_77973_b() == (new ItemStack(Items.field_151043_k, 1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 25)).func_77973_b() == (new ItemStack(Items.field_151043_k,
								1)).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 26)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 27)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
										.func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 28)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 29)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z,
										1)).func_77973_b()))
				&& (((new Object() {
					// From slot 30 through slot 42, every slot expects Blocks.field_150350_a's
					// item, which makes thirteen checks in a row with the same target.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 30)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77973_b() && (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 31)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 32)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 33)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
										.func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 34)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 35)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
										.func_77973_b()))
						&& (((new Object() {
							// Slots 36 to 41 continue the same run of Blocks.field_150350_a
							// checks. Their nesting depth differs from their neighbours', but it
							// does not change the result of the conjunction.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 36)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 37)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
										.func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 38)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
										.func_77973_b() && (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 39)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
												1)).func_77973_b()))
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 40)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 41)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
										.func_77973_b()))
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 42)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b() && (new Object() {
									// Slot 43 must hold MCreatorLuminusDust.block's item. Like
									// MCreatorBlackDiamond.block, this field is read at call time
									// to build the comparison stack.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 43)).func_77973_b() == (new ItemStack(MCreatorLuminusDust.block,
										1)).func_77973_b())
								&& ((new Object() {
									// Slot 44 must hold Items.field_151129_at's item. This check
									// is joined by && to the parenthesized clause that follows,
									// which looks at slot 45 or at slot 44 again.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 44)).func_77973_b() == (new ItemStack(Items.field_151129_at, 1))
										.func_77973_b() && (((new Object() {
											// Reads the count of slot 45 instead of its item. It
											// returns 0 when the block entity is not a
											// TileEntityLockableLoot or when the slot reference is
											// null. A count of 0 is one of the two ways the final
											// clause passes.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													// The null check guards the count read. A non-null
													// stack is asked for its count directly, and no item
													// comparison happens in this helper.
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 45)) == 0)
												|| (new Object() {
													// Second way for the final clause to pass: slot 44
													// is read again and compared with
													// Blocks.field_150350_a's item. This || alternative
													// is evaluated only when the count test for slot 45
													// gave a non-zero result.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 44)).func_77973_b() == (new ItemStack(
														Blocks.field_150350_a, 1)).func_77973_b()))))) {
			{
				// A fresh map is built instead of passing the incoming one along. The called
				// procedure therefore sees exactly these four keys, with the already unboxed
				// coordinates boxed again, and nothing else the caller put in dependencies.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs before the output is written, so anything it does to this inventory happens
				// first. The write to slot 45 below follows only after this call has returned.
				MCreatorRemuveAllCrafting.executeProcedure($_dependencies);
			}
			// The block entity is fetched once more rather than reusing a helper's result. If the
			// block at the position is no longer a TileEntityLockableLoot at this point, nothing
			// is written and nothing is logged.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// Slot 45 gets a newly built stack of MCreatorHeadHoe.block with count 1. Each
			// successful run therefore produces one such stack, however many items the matched
			// slots held.
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a(45, new ItemStack(MCreatorHeadHoe.block, 1));
			}
		}
	}
}

/*
 * Checks the container at one block position against a fixed pattern of slot contents and, when
 * every slot matches, uses up ingredients and grows an output stack. executeProcedure takes x, y,
 * z and world from a dependency map, then evaluates one long short-circuit condition. In that
 * condition, small anonymous helpers look up the tile entity at (x, y, z) and read either a slot's
 * count or its stack. On a match, thirteen ingredient slots each get func_70298_a with 1, slot 44
 * is replaced by a one-count Items.field_151133_ar stack, and slot 45 becomes a
 * MCreatorBlackDiamond.block stack four larger than before. Nothing is kept between calls.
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
 * Marked with the Elementsluminus_block.ModElement.Tag annotation and extends
 * Elementsluminus_block.ModElement. The class has no fields, and all of its work sits in the
 * static executeProcedure, which callers can run without an instance.
 */
@Elementsluminus_block.ModElement.Tag
public class MCreatorBlackDiamondP extends Elementsluminus_block.ModElement {

	/**
	 * Passes the shared Elementsluminus_block instance and the fixed value 115 straight to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public MCreatorBlackDiamondP(Elementsluminus_block instance) {
		super(instance, 115);
	}

	/**
	 * Reads the keys "x", "y", "z" and "world" from the map and ignores any other entries. The
	 * position is rebuilt as new BlockPos(x, y, z) for every slot read and every write, so all
	 * checks and changes target the same block. Nothing is returned: the only effects are a
	 * printed error when input is missing and the slot changes when the pattern matches.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked in the order x, y, z, world, and the first missing one ends
		// the call after one line on System.err. A map lacking both y and world therefore reports
		// only y. A key mapped to null counts as missing, just like an absent key, and nothing in
		// the world is touched on this path.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlackDiamondP!");
			return;
		}
		// Reached only when x is present, so a missing y stops the call before z or world are
		// looked at.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlackDiamondP!");
			return;
		}
		// A missing z aborts here, after x and y were found, again with no change to any slot.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlackDiamondP!");
			return;
		}
		// Checked last, so a missing world is reported only when x, y and z are all present.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlackDiamondP!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so the coordinates must be stored as
		// Integer values. A Double or Long under these keys throws ClassCastException here rather
		// than being converted, and the null checks above do not guard against that.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The cast to World likewise throws ClassCastException for any other type. world is never
		// reassigned, which keeps it effectively final so that every anonymous helper below may
		// capture it.
		World world = (World) dependencies.get("world");
		// The whole match test is one expression of && terms evaluated left to right. It stops at
		// the first false term, so a wrong slot early on skips every later read. Each term builds
		// a fresh anonymous object and looks the tile entity up again, so no stack is cached
		// between checks. The only || sits inside the final term, where it picks between two
		// allowed states of slot 45.
		if (((new Object() {
			// Returns func_190916_E of the stack in the given slot, or 0 when the block holds no
			// TileEntityLockableLoot or the slot read gives null. This first use reads slot 45 and
			// requires a count below 64: a count of 63 passes, while 64 fails the whole match at
			// once.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is fetched on each call rather than passed in, so the helper
				// sees whatever is at the position at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// The null guard turns a null slot result into 0 instead of a
					// NullPointerException, which is the same value returned for a missing
					// container.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				// A count of 0 passes the < 64 test, so an absent container or a null slot does
				// not fail this first term by itself; a later term has to reject it.
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 45))) < 64
				&& (((new Object() {
					// Returns the stack from the slot as is, or ItemStack.field_190927_a when the
					// tile entity at the position is not a TileEntityLockableLoot. Either way, the
					// func_77973_b call that follows is made on a returned stack. This instance
					// reads slot 1, which must give the same func_77973_b object as a new
					// one-count Blocks.field_150350_a stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						// The instanceof test decides between a real slot read and the fallback.
						// Any other tile entity type, or none at all, leads to the fallback.
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// Every getItemStack helper in the condition shares this fallback. Without
						// a suitable container, each slot check compares func_77973_b of this one
						// value against a different expected entry.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
						&& (((new Object() {
							// Slot 2 must match Blocks.field_150343_Z. The comparison uses == on
							// the objects that func_77973_b returns, so stack counts in the
							// ingredient slots play no part in the match; a single item and a full
							// stack are treated alike.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1)).func_77973_b())
								&& (((new Object() {
									// Slot 3 must match Blocks.field_150339_S. It is one of the
									// thirteen slots that get func_70298_a with 1 after a match.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150339_S, 1))
										.func_77973_b())
										&& (((new Object() {
											// Slot 4 must match Blocks.field_150343_Z, the same
											// entry required in slots 2, 6, 10, 12 and 18.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1))
												.func_77973_b())
												&& (((new Object() {
													// Slot 5 is compared with Items.field_151166_bC
													// rather than a Blocks entry. Both kinds are
													// compared the same way, through func_77973_b of a
													// one-count ItemStack built on the spot.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(Items.field_151166_bC, 1))
														.func_77973_b())
														&& (((new Object() {
															// Slot 6 must match Blocks.field_150343_Z, the third
															// of the six slots that need it.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1))
																.func_77973_b())
																&& (((new Object() {
																	// Slots 7, 8 and 9 must each match
																	// Blocks.field_150350_a, like slot 1. None of these
																	// slots is changed when the match succeeds.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
																		.func_77973_b())
																		&& (((new Object() {
																			// Slot 8 check against Blocks.field_150350_a; a
																			// stack of anything else here fails the whole
																			// condition.
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
																				.func_77973_b())
																				&& (((new Object() {
																					// Slot 9 ends the run of three slots that must match
																					// Blocks.field_150350_a.
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
																						.func_77973_b())
																						&& (((new Object() {
																							// Slot 10 must match Blocks.field_150343_Z and is
																							// decremented with the other ingredient slots.
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
																								if (inv instanceof TileEntityLockableLoot) {
																									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								}
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1))
																								.func_77973_b())
																								&& (((new Object() {
																									// Slot 11 is the only slot that must match
																									// Blocks.field_150484_ah.
																									public ItemStack getItemStack(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv instanceof TileEntityLockableLoot) {
																											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																										}
																										return ItemStack.field_190927_a;
																									}
																								}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == (new ItemStack(Blocks.field_150484_ah, 1))
																										.func_77973_b())
																										&& (((new Object() {
																											// Slot 12 must match Blocks.field_150343_Z.
																											public ItemStack getItemStack(BlockPos pos, int sltid) {
																												TileEntity inv = world.func_175625_s(pos);
																												if (inv instanceof TileEntityLockableLoot) {
																													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																												}
																												return ItemStack.field_190927_a;
																											}
																										}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z, 1))
																												.func_77973_b())
																												&& (((new Object() {
																													// Slots 13 to 16 must each match
																													// Blocks.field_150350_a, and all four are left alone
																													// after a match.
																													public ItemStack getItemStack(BlockPos pos, int sltid) {
																														TileEntity inv = world.func_175625_s(pos);
																														if (inv instanceof TileEntityLockableLoot) {
																															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																														}
																														return ItemStack.field_190927_a;
																													}
																												}.getItemStack(new BlockPos(x, y, z), 13)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
																														.func_77973_b())
																														&& (((new Object() {
																															// Slot 14 check against Blocks.field_150350_a.
																															public ItemStack getItemStack(BlockPos pos,
																																	int sltid) {
																																TileEntity inv = world.func_175625_s(pos);
																																if (inv instanceof TileEntityLockableLoot) {
																																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																																}
																																return ItemStack.field_190927_a;
																															}
																														}.getItemStack(new BlockPos(x, y, z), 14)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
																																.func_77973_b())
																																&& (((new Object() {
																																	// Slot 15 check against Blocks.field_150350_a.
																																	public ItemStack getItemStack(BlockPos pos,
																																			int sltid) {
																																		TileEntity inv = world.func_175625_s(pos);
																																		if (inv instanceof TileEntityLockableLoot) {
																																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																																		}
																																		return ItemStack.field_190927_a;
																																	}
																																}.getItemStack(new BlockPos(x, y, z), 15)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
																																		.func_77973_b())
																																		&& (((new Object() {
																																			// Slot 16 check against Blocks.field_150350_a, the
																																			// last of this run of four.
																																			public ItemStack getItemStack(BlockPos pos,
																																					int sltid) {
																																				TileEntity inv = world.func_175625_s(pos);
																																				if (inv instanceof TileEntityLockableLoot) {
																																					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																																				}
																																				return ItemStack.field_190927_a;
																																			}
																																		}.getItemStack(new BlockPos(x, y, z), 16)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
																																				.func_77973_b())
																																				&& (((new Object() {
																																					// Slot 17 must match Blocks.field_150340_R, the only
																																					// slot that asks for it.
																																					public ItemStack getItemStack(BlockPos pos,
																																							int sltid) {
																																						TileEntity inv = world.func_175625_s(pos);
																																						if (inv instanceof TileEntityLockableLoot) {
																																							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																																						}
																																						return ItemStack.field_190927_a;
																																					}
																																				}.getItemStack(new BlockPos(x, y, z), 17)).func_77973_b() == (new ItemStack(Blocks.field_150340_R, 1))
																																						.func_77973_b())
																																						&& (((new Object() {
																																							// Slot 18 must match Blocks.field_150343_Z, the
																																							// sixth and last slot that needs it.
																																							public ItemStack getItemStack(
																																									BlockPos pos,
																																									int sltid) {
																																								TileEntity inv = world
																																										.func_175625_s(pos);
																																								if (inv instanceof TileEntityLockableLoot) {
																																									return ((TileEntityLockableLoot) inv)
																																											.func_70301_a(sltid);
																																								}
																																								return ItemStack.field_190927_a;
																																							}
																																						}.getItemStack(
																																								new BlockPos(x, y, z),
																																								18)).func_77973_b() == (new ItemStack(Blocks.field_150343_Z,
																																										1)).func_77973_b())
																																								&& (((new Object() {
																																									// Slot 19 must match Blocks.field_150368_y and is
																																									// among the slots decremented on success.
																																									public ItemStack getItemStack(
																																											BlockPos pos,
																																											int sltid) {
																																										TileEntity inv = world
																																												.func_175625_s(pos);
																																										if (inv instanceof TileEntityLockableLoot) {
																																											return ((TileEntityLockableLoot) inv)
																																													.func_70301_a(sltid);
																																										}
																																										return ItemStack.field_190927_a;
																																									}
																																								}.getItemStack(
																																										new BlockPos(x, y,
																																												z),
																																										19)).func_77973_b() == (new ItemStack(Blocks.field_150368_y,
																																												1)).func_77973_b())
																																										&& (((new Object() {
																																											// Slots 20 to 24 must each match
																																											// Blocks.field_150350_a and stay unchanged on a
																																											// match.
																																											public ItemStack getItemStack(
																																													BlockPos pos,
																																													int sltid) {
																																												TileEntity inv = world
																																														.func_175625_s(pos);
																																												if (inv instanceof TileEntityLockableLoot) {
																																													return ((TileEntityLockableLoot) inv)
																																															.func_70301_a(sltid);
																																												}
																																												return ItemStack.field_190927_a;
																																											}
																																										}.getItemStack(
																																												new BlockPos(x, y,
																																														z),
																																												20)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																														1)).func_77973_b())
																																												&& (((new Object() {
																																													// Slot 21, the second of the five
																																													// Blocks.field_150350_a slots between 20 and 24.
																																													public ItemStack getItemStack(
																																															BlockPos pos,
																																															int sltid) {
																																														TileEntity inv = world
																																																.func_175625_s(pos);
																																														if (inv instanceof TileEntityLockableLoot) {
																																															return ((TileEntityLockableLoot) inv)
																																																	.func_70301_a(sltid);
																																														}
																																														return ItemStack.field_190927_a;
																																													}
																																												}.getItemStack(
																																														new BlockPos(x, y,
																																																z),
																																														21)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																1)).func_77973_b())
																																														&& (((new Object() {
																																															// Slot 22 check against Blocks.field_150350_a.
																																															public ItemStack getItemStack(
																																																	BlockPos pos,
																																																	int sltid) {
																																																TileEntity inv = world
																																																		.func_175625_s(pos);
																																																if (inv instanceof TileEntityLockableLoot) {
																																																	return ((TileEntityLockableLoot) inv)
																																																			.func_70301_a(sltid);
																																																}
																																																return ItemStack.field_190927_a;
																																															}
																																														}.getItemStack(
																																																new BlockPos(x, y,
																																																		z),
																																																22)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																		1)).func_77973_b())
																																																&& (((new Object() {
																																																	// Slot 23 check against Blocks.field_150350_a.
																																																	public ItemStack getItemStack(
																																																			BlockPos pos,
																																																			int sltid) {
																																																		TileEntity inv = world
																																																				.func_175625_s(pos);
																																																		if (inv instanceof TileEntityLockableLoot) {
																																																			return ((TileEntityLockableLoot) inv)
																																																					.func_70301_a(sltid);
																																																		}
																																																		return ItemStack.field_190927_a;
																																																	}
																																																}.getItemStack(
																																																		new BlockPos(
																																																				x,
																																																				y,
																																																				z),
																																																		23)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																				1)).func_77973_b())
																																																		&& (((new Object() {
																																																			// Slot 24 closes the run that started at slot 20.
																																																			public ItemStack getItemStack(
																																																					BlockPos pos,
																																																					int sltid) {
																																																				TileEntity inv = world
																																																						.func_175625_s(pos);
																																																				if (inv instanceof TileEntityLockableLoot) {
																																																					return ((TileEntityLockableLoot) inv)
																																																							.func_70301_a(sltid);
																																																				}
																																																				return ItemStack.field_190927_a;
																																																			}
																																																		}.getItemStack(
																																																				new BlockPos(
																																																						x,
																																																						y,
																																																						z),
																																																				24)).func_77973_b() == (new ItemStack(
																																																						Blocks.field_150350_a,
																																																						1))
																																																						.func_77973_b())
																																																				&& (((new Object() {
																																																					// Slot 25 must match Blocks.field_150451_bX. It is
																																																					// the only slot between 20 and 42 that the success
																																																					// branch changes.
																																																					public ItemStack getItemStack(
																																																							BlockPos pos,
																																																							int sltid) {
																																																						TileEntity inv = world
																																																								.func_175625_s(pos);
																																																						if (inv instanceof TileEntityLockableLoot) {
																																																							return ((TileEntityLockableLoot) inv)
																																																									.func_70301_a(sltid);
																																																						}
																																																						return ItemStack.field_190927_a;
																																																					}
																																																				}.getItemStack(
																																																						new BlockPos(
																																																								x,
																																																								y,
																																																								z),
																																																						25)).func_77973_b() == (new ItemStack(
																																																								Blocks.field_150451_bX,
																																																								1))
																																																								.func_77973_b())
																																																						&& (((new Object() {
																																																							// Every slot from 26 through 42 must match
																																																							// Blocks.field_150350_a. One other entry anywhere in
																																																							// this range fails the whole condition, and because
																																																							// of short-circuiting, no slot after it is read.
																																																							public ItemStack getItemStack(
																																																									BlockPos pos,
																																																									int sltid) {
																																																								TileEntity inv = world
																																																										.func_175625_s(pos);
																																																								if (inv instanceof TileEntityLockableLoot) {
																																																									return ((TileEntityLockableLoot) inv)
																																																											.func_70301_a(sltid);
																																																								}
																																																								return ItemStack.field_190927_a;
																																																							}
																																																						}.getItemStack(
																																																								new BlockPos(
																																																										x,
																																																										y,
																																																										z),
																																																								26)).func_77973_b() == (new ItemStack(
																																																										Blocks.field_150350_a,
																																																										1))
																																																										.func_77973_b())
																																																								&& (((new Object() {
																																																									// Slot 27 check against Blocks.field_150350_a.
																																																									public ItemStack getItemStack(
																																																											BlockPos pos,
																																																											int sltid) {
																																																										TileEntity inv = world
																																																												.func_175625_s(pos);
																																																										if (inv instanceof TileEntityLockableLoot) {
																																																											return ((TileEntityLockableLoot) inv)
																																																													.func_70301_a(sltid);
																																																										}
																																																										return ItemStack.field_190927_a;
																																																									}
																																																								}.getItemStack(
																																																										new BlockPos(
																																																												x,
																																																												y,
																																																												z),
																																																										27)).func_77973_b() == (new ItemStack(
																																																												Blocks.field_150350_a,
																																																												1))
																																																												.func_77973_b())
																																																										&& (((new Object() {
																																																											// Slot 28 check against Blocks.field_150350_a.
																																																											public ItemStack getItemStack(
																																																													BlockPos pos,
																																																													int sltid) {
																																																												TileEntity inv = world
																																																														.func_175625_s(pos);
																																																												if (inv instanceof TileEntityLockableLoot) {
																																																													return ((TileEntityLockableLoot) inv)
																																																															.func_70301_a(sltid);
																																																												}
																																																												return ItemStack.field_190927_a;
																																																											}
																																																										}.getItemStack(
																																																												new BlockPos(
																																																														x,
																																																														y,
																																																														z),
																																																												28)).func_77973_b() == (new ItemStack(
																																																														Blocks.field_150350_a,
																																																														1))
																																																														.func_77973_b())
																																																												&& (((new Object() {
																																																													// Slot 29 check against Blocks.field_150350_a.
																																																													public ItemStack getItemStack(
																																																															BlockPos pos,
																																																															int sltid) {
																																																														TileEntity inv = world
																																																																.func_175625_s(pos);
																																																														if (inv instanceof TileEntityLockableLoot) {
																																																															return ((TileEntityLockableLoot) inv)
																																																																	.func_70301_a(sltid);
																																																														}
																																																														return ItemStack.field_190927_a;
																																																													}
																																																												}.getItemStack(
																																																														new BlockPos(x,
																																																																y,
																																																																z),
																																																														29)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 30 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																30)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 31 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																31)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 32 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																32)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 33 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																33)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 34 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																34)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 35 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																35)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 36 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																36)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 37 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																37)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 38 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																38)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 39 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																39)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 40 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																40)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 41 check against Blocks.field_150350_a.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																41)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& (((new Object() {
																																																															// Slot 42 ends the long run of Blocks.field_150350_a
																																																															// slots. All seventeen from 26 up must have matched
																																																															// for evaluation to reach here.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																42)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
																																																																		1)).func_77973_b())
																																																														&& ((new Object() {
																																																															// Slot 43 must match MCreatorLuminusDust.block, an
																																																															// entry from this mod rather than from Blocks or
																																																															// Items. It is the last slot decremented on success.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																43)).func_77973_b() == (new ItemStack(
																																																																		MCreatorLuminusDust.block,
																																																																		1))
																																																																		.func_77973_b())
																																																														&& ((new Object() {
																																																															// Slot 44 must match Items.field_151129_at. After a
																																																															// match, this slot is overwritten with a new stack
																																																															// rather than decremented.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																44)).func_77973_b() == (new ItemStack(
																																																																		Items.field_151129_at,
																																																																		1))
																																																																		.func_77973_b())
																																																														&& ((((new Object() {
																																																															// Reads the count of slot 45 again for the first
																																																															// branch of the final ||. With at most 60, adding 4
																																																															// later gives at most 64. For example, 60 passes and
																																																															// ends as 64, while 61 fails this branch even though
																																																															// it passed the < 64 test at the start.
																																																															public int getAmount(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	ItemStack stack = ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																	// As in the first count helper, a null slot result
																																																																	// gives 0 here, and 0 <= 60 holds.
																																																																	if (stack != null) {
																																																																		return stack.func_190916_E();
																																																																	}
																																																																}
																																																																return 0;
																																																															}
																																																														}
																																																																.getAmount(new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																		45)) <= 60)
																																																														&& ((new Object() {
																																																															// The first branch also needs slot 45 to already
																																																															// match MCreatorBlackDiamond.block, so an existing
																																																															// stack of that block is topped up by 4 rather than
																																																															// replaced by a different item.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																45)).func_77973_b() == (new ItemStack(
																																																																		MCreatorBlackDiamond.block,
																																																																		1))
																																																																		.func_77973_b()))
																																																														|| ((new Object() {
																																																															// The second branch accepts slot 45 when it matches
																																																															// Blocks.field_150350_a, with no limit on the count
																																																															// beyond the < 64 test at the start. Because of the
																																																															// bracketing, this alternative covers slot 45 only:
																																																															// slots 1 to 44 must match in either case.
																																																															public ItemStack getItemStack(
																																																																	BlockPos pos,
																																																																	int sltid) {
																																																																TileEntity inv = world
																																																																		.func_175625_s(pos);
																																																																if (inv instanceof TileEntityLockableLoot) {
																																																																	return ((TileEntityLockableLoot) inv)
																																																																			.func_70301_a(sltid);
																																																																}
																																																																return ItemStack.field_190927_a;
																																																															}
																																																														}.getItemStack(
																																																																new BlockPos(x,
																																																																		y,
																																																																		z),
																																																																45)).func_77973_b() == (new ItemStack(
																																																																		Blocks.field_150350_a,
																																																																		1))
																																																																		.func_77973_b()))))))))))))))))))))))))))))))))))))))))))))) {
			{
				// Runs only on a full match. Each change below is its own block that fetches the
				// tile entity again and checks its type, so a block without a
				// TileEntityLockableLoot gets none of them. This first call passes slot 2 and 1 to
				// func_70298_a.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				// Slot 3 gets func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				// Slot 4 gets func_70298_a with 1. Each of the six Blocks.field_150343_Z slots has
				// its own call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
				}
			}
			{
				// Slot 5, the Items.field_151166_bC slot, gets func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
				}
			}
			{
				// Slot 6 gets func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
				}
			}
			{
				// Slots 7 to 9 only had to match Blocks.field_150350_a and are skipped, so the
				// next call goes to slot 10.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
				}
			}
			{
				// Slot 11, the Blocks.field_150484_ah slot, gets func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
				}
			}
			{
				// Slot 12 gets func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
				}
			}
			{
				// Slot 17 comes right after slot 12 because slots 13 to 16 were only required to
				// match Blocks.field_150350_a.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(17, 1);
				}
			}
			{
				// Slot 18 gets func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(18, 1);
				}
			}
			{
				// Slot 19 gets func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
				}
			}
			{
				// Slot 25 is the one slot between 20 and 42 passed to func_70298_a.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(25, 1);
				}
			}
			{
				// Slot 43 is the last of the thirteen func_70298_a calls. Slots 1 and 44 and the
				// Blocks.field_150350_a slots are never passed to it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(43, 1);
				}
			}
			{
				// Slot 44 is set with func_70299_a to a new one-count Items.field_151133_ar stack,
				// whatever the count of the stack that matched there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(44, new ItemStack(Items.field_151133_ar, 1));
				}
			}
			{
				// Slot 45 is set last, to a new MCreatorBlackDiamond.block stack whose count is
				// the current slot 45 count plus 4. For example, 12 becomes 16, and if the slot
				// read gives 0, the new stack holds 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(45,
							new ItemStack(MCreatorBlackDiamond.block,
									new Object() {
										// Repeats the count read from the condition, now at write
										// time. Java evaluates the ItemStack constructor argument
										// before func_70299_a runs, so the old count is taken
										// before the slot is replaced.
										public int getAmount(BlockPos pos, int sltid) {
											// This inv is a local of the helper method and shadows
											// the inv of the enclosing block, so the lookup here
											// is made again on its own.
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null) {
													return stack.func_190916_E();
												}
											}
											// Reached only if the fresh lookup finds no
											// TileEntityLockableLoot; in that case the new stack
											// would get a count of 4.
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 45) + 4));
				}
			}
		}
	}
}

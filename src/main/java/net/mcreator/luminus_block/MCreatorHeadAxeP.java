/*
 * Checks whether the inventory of the block at (x, y, z) holds one fixed layout of items in slots
 * 1-44, and if it does, calls MCreatorRemuveAllCrafting and then hands a new MCreatorHeadaxe.block
 * stack to slot 45. executeProcedure reads its inputs from a string-keyed map and stops with a
 * stderr message when any of the four keys is missing. It then evaluates one long && chain in
 * which every clause looks up the tile entity again through a throwaway anonymous helper. Because
 * && short-circuits, the first slot that doesn't match ends the check, and the method returns
 * without touching the inventory.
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

@Elementsluminus_block.ModElement.Tag
public class MCreatorHeadAxeP extends Elementsluminus_block.ModElement {
	/**
	 * Passes the instance and the fixed value 118 straight to the ModElement constructor and does
	 * nothing else, so the class's only other behaviour is the static executeProcedure.
	 */
	public MCreatorHeadAxeP(Elementsluminus_block instance) {
		super(instance, 118);
	}

	/**
	 * Static entry point: callers put Integer values under x, y and z and a World under world.
	 * Nothing is returned, so the caller can't tell a failed check from a completed craft. The
	 * only outward effects are the stderr messages, the nested procedure call and the func_70299_a
	 * call on slot 45.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first null,
		// so only that key is reported. HashMap.get returns null both for an absent key and for a
		// key mapped to null, so both count as missing.
		if (dependencies.get("x") == null) {
			// The message goes only to System.err; no exception reaches the caller.
			System.err.println("Failed to load dependency x for procedure MCreatorHeadAxeP!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHeadAxeP!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHeadAxeP!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHeadAxeP!");
			return;
		}
		// The Object-to-int cast unboxes through Integer, so a value stored as another type, such
		// as Long or Double, throws ClassCastException here instead of being converted. The null
		// checks above only rule out the NullPointerException from unboxing null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which keeps it effectively final. The anonymous helpers below
		// read it inside their bodies, and Java rejects that capture if the variable changes after
		// this line.
		World world = (World) dependencies.get("world");
		// recipe pattern in slots 1-44; output slot 45 must be empty
		if (((new Object() {
			// Each clause creates its own single-use anonymous helper. getItemStack reads one slot
			// from the tile entity at pos. When that tile entity is absent or isn't a
			// TileEntityLockableLoot, it returns ItemStack.field_190927_a instead, so the
			// instanceof test guards the cast and no ClassCastException can occur. Slot 1 expects
			// the same item as Blocks.field_150350_a.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The lookup is repeated in every clause and nothing is cached. A call that
				// matches slots 1-44 and finds a zero count in slot 45 performs 45 func_175625_s
				// lookups in the condition, then a 46th before the write.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					// Only func_77973_b of the returned stack enters the comparison, which uses ==
					// on the values from the slot and from a one-count stack of the expected item.
					// func_190916_E is read only for slot 45.
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					// The fallback stack then goes through the same func_77973_b comparison as a
					// real slot's stack, so the outcome depends on what its func_77973_b returns.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					// From slot 2 on, the run Items.field_151137_ax, Blocks.field_150343_Z,
					// MCreatorBlackDiamond.block, Items.field_151043_k is expected six times: at
					// slots 2-5, 8-11, 15-18, 22-25, 29-32 and 37-40, which is 24 of the 44
					// checked slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					// The gaps between runs take other items. Blocks.field_150350_a is expected at
					// slots 1, 6, 7, 12, 13, 21, 28, 33, 34, 36, 41 and 42 (twelve slots).
					// Blocks.field_150451_bX is expected at 14 and 35. Four extra
					// Items.field_151043_k sit at 19, 20, 26 and 27. With 43 and 44 this adds up
					// to 24 + 12 + 2 + 4 + 2 = 44 slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 8)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 9)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 12)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 13)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					// Slots 14 and 35 are the only positions expecting Blocks.field_150451_bX.
					// Each sits directly after a pair of Blocks.field_150350_a slots (12-13 and
					// 33-34).
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 14)).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 15)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 16)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 17)).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 18)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					// Slots 18-20 and 25-27 each hold three Items.field_151043_k in a row. In each
					// group the first is the last item of a run and the next two are extras, so
					// editing the run alone changes only one of the three.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 19)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 20)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 21)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 22)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 23)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 24)).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 25)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 26)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					// A mismatch stops the chain where it occurs. If slot 27's func_77973_b
					// differs from that of Items.field_151043_k, slots 28-45 are never read,
					// MCreatorRemuveAllCrafting isn't called and nothing is written to slot 45.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 27)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 28)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 29)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 30)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 31)).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b())
				&& ((new Object() {
					// Slot 32 closes the fifth run. The sixth run starts at 37 rather than 36
					// because slot 36 expects Blocks.field_150350_a, so the runs aren't evenly
					// spaced and the layout can't be produced by a simple stride.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 32)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 33)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 34)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 35)).func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 36)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 37)).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 38)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 39)).func_77973_b() == new ItemStack(MCreatorBlackDiamond.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 40)).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 41)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 42)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& ((new Object() {
					// Slots 43 and 44 fall outside the repeating layout. Slot 43 expects
					// MCreatorLuminusDust.block and slot 44 expects Items.field_151129_at, and
					// each is the only slot asking for its item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 43)).func_77973_b() == new ItemStack(MCreatorLuminusDust.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 44)).func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b())
				&& (((new Object() {
					// getAmount differs from getItemStack: it returns func_190916_E of the stack
					// in the slot, and 0 when the tile entity isn't a TileEntityLockableLoot or
					// func_70301_a returns null. The == 0 test therefore passes in all three
					// cases. A slot 45 holding a stack whose func_190916_E is 3 fails it and moves
					// evaluation to the alternative below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 45)) == 0)
						|| ((new Object() {
							// This second alternative runs only when the slot-45 count isn't 0,
							// because || skips it otherwise. It reads slot 44 again and compares
							// its func_77973_b with that of Blocks.field_150350_a.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 44)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				// A fresh map is built instead of passing dependencies on.
				// MCreatorRemuveAllCrafting therefore receives exactly x, y, z and world, with put
				// boxing the ints back to Integer, and none of the other entries the caller's map
				// may hold.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This call comes before the slot-45 write, so whatever it does at (x, y, z) has
				// finished before the MCreatorHeadaxe.block stack is handed over.
				MCreatorRemuveAllCrafting.executeProcedure($_dependencies);
			}
			{
				// The tile entity is looked up again because none of the helpers keep it. If it is
				// no longer a TileEntityLockableLoot after the call above, the write is skipped
				// without any message.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// func_70299_a receives slot 45 and a freshly built one-count
				// MCreatorHeadaxe.block stack. A new ItemStack is made on each successful call, so
				// no stack instance is shared between calls.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(45,
							new ItemStack(MCreatorHeadaxe.block, 1));
			}
		}
	}
}

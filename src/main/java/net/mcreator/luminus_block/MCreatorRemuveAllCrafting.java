/*
 * Takes a block position and a World from a string-keyed dependency map and, if a
 * TileEntityLockableLoot sits at that position, calls func_70298_a on it with indices 1 through 44
 * and a count of 1. It then hands index 44 a newly built single ItemStack of Items.field_151133_ar
 * through func_70299_a. All the work happens in the static executeProcedure, so no instance state
 * is shared between calls. The constructor only forwards the owning instance and 116 to
 * ModElement. Index 0 and any index above 44 are never passed.
 */
package net.mcreator.luminus_block;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsluminus_block.ModElement.Tag
public class MCreatorRemuveAllCrafting extends Elementsluminus_block.ModElement {

	public MCreatorRemuveAllCrafting(Elementsluminus_block instance) {

		super(instance, 116);

	}

	/**
	 * Expects the keys "x", "y" and "z" holding Integer values and "world" holding a World. The
	 * method returns nothing and reports problems only on System.err, so a caller cannot tell from
	 * the call whether anything changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// The keys are checked in the order x, y, z, world before anything is read. A missing or
		// null entry prints one message naming the first absent key and returns with the world
		// untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRemuveAllCrafting!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRemuveAllCrafting!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRemuveAllCrafting!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRemuveAllCrafting!");
			return;
		}

		// The cast from Object to int first casts to Integer and then unboxes. A value stored as
		// Long, Double or any other type therefore throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// A value under "world" that is not a World throws ClassCastException here, after the
		// three coordinates have already been read.
		World world = (World) dependencies.get("world");

		// A position with no tile entity, or one with a tile entity of some other type, makes
		// instanceof false. Every step below is then skipped without error.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(1, 1);

		// The tile entity is fetched again before each call instead of reusing the earlier
		// reference. Each step therefore acts on whatever object the world holds at that position
		// at that moment.
		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(2, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(3, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(4, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(5, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(6, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(7, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(8, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		// The same fetch, check and call repeat with the index rising by one each time. For
		// example, this step passes 9, and the run stops at 44.
		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(9, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(10, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(11, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(12, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(13, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(14, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(15, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(16, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(17, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(18, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(19, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(20, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(21, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(22, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(23, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(24, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(25, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(26, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(27, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(28, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(29, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(30, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(31, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(32, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(33, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(34, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(35, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(36, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(37, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(38, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(39, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		// Index 44 also gets func_70298_a with a count of 1, just like the others, before
		// func_70299_a below is handed the same index with a fresh stack.
		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(40, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(41, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(42, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(43, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(44, 1);

		inv = world.func_175625_s(new BlockPos(x, y, z));

		// func_70299_a receives a newly built ItemStack of count 1 for index 44. The final content
		// of that index therefore does not depend on what the earlier steps left there.
		if (inv instanceof TileEntityLockableLoot) {

			((TileEntityLockableLoot) inv).func_70299_a(44, new ItemStack(Items.field_151133_ar, 1));

		}
	}

}

package net.mcreator.luminus_block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The procedures that empty and craft from the 46-slot container, with the mod loaded. */
public class RecipeProceduresTest {
	private static final int X = 3, Y = 64, Z = -7;

	/** The procedures by the name they print in their errors. */
	private static final Map<String, Consumer<HashMap<String, Object>>> PROCEDURES = new LinkedHashMap<>();

	static {
		PROCEDURES.put("MCreatorRemuveAllCrafting", MCreatorRemuveAllCrafting::executeProcedure);
		PROCEDURES.put("MCreatorCrafteosLuminus", MCreatorCrafteosLuminus::executeProcedure);
		PROCEDURES.put("MCreatorHeadHoePr", MCreatorHeadHoePr::executeProcedure);
		PROCEDURES.put("MCreatorHeadAxeP", MCreatorHeadAxeP::executeProcedure);
		PROCEDURES.put("MCreatorBlackDiamondP", MCreatorBlackDiamondP::executeProcedure);
		PROCEDURES.put("MCreatorPomoPickaxeR", MCreatorPomoPickaxeR::executeProcedure);
	}

	/** The item of each letter in a grid; '.' is an empty slot, 's' (stone) is in no recipe. */
	private static final Map<Character, Item> LEGEND = new HashMap<>();
	private static final List<Recipe> RECIPES = new ArrayList<>();

	/** A recipe: its procedure, slots 1 to 44 as one letter each, and what slot 45 then holds. */
	private static final class Recipe {
		final String procedure, grid;
		final Item result;
		final int count;

		Recipe(String procedure, String grid, Item result, int count) {
			this.procedure = procedure;
			this.grid = grid;
			this.result = result;
			this.count = count;
		}

		@Override
		public String toString() {
			return procedure + " " + grid;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.SERVER);
		LEGEND.put('r', Items.field_151137_ax);
		LEGEND.put('g', Items.field_151043_k);
		LEGEND.put('b', Items.field_151072_bj);
		LEGEND.put('e', Items.field_151166_bC);
		LEGEND.put('L', Items.field_151129_at);
		LEGEND.put('R', Item.func_150898_a(Blocks.field_150451_bX));
		LEGEND.put('o', Item.func_150898_a(Blocks.field_150343_Z));
		LEGEND.put('G', Item.func_150898_a(Blocks.field_150340_R));
		LEGEND.put('D', Item.func_150898_a(Blocks.field_150484_ah));
		LEGEND.put('i', Item.func_150898_a(Blocks.field_150339_S));
		LEGEND.put('l', Item.func_150898_a(Blocks.field_150368_y));
		LEGEND.put('s', Item.func_150898_a(Blocks.field_150348_b));
		LEGEND.put('k', MCreatorBlackDiamond.block);
		LEGEND.put('u', MCreatorLuminusDust.block);
		RECIPES.add(new Recipe("MCreatorCrafteosLuminus", "...............ggRgg...bGb....bGb....bGb..uL", MCreatorSupremegriptools.block, 1));
		RECIPES.add(new Recipe("MCreatorCrafteosLuminus", "......................ggRgg...bGb....bGb..uL", MCreatorGripSupremeSword.block, 1));
		RECIPES.add(new Recipe("MCreatorCrafteosLuminus", "..........ok...Roko..Roko...okoR...koR....uL", MCreatorSupremeblade.block, 1));
		RECIPES.add(new Recipe("MCreatorHeadHoePr", "..rr.R..rooGgRrokkg..okgg...o.............uL", MCreatorHeadHoe.block, 1));
		RECIPES.add(new Recipe("MCreatorHeadAxeP", ".rokg..rokg..Rrokggg.rokggg.rokg..R.rokg..uL", MCreatorHeadaxe.block, 1));
		RECIPES.add(new Recipe("MCreatorBlackDiamondP", ".oioeo...oDo....Gol.....R.................uL", MCreatorBlackDiamond.block, 4));
		RECIPES.add(new Recipe("MCreatorPomoPickaxeR", "..ooo..RokkkoRokRgRko.ggggg...............uL", MCreatorPomoPickaxe.block, 1));
	}

	/** A world with a 46-slot container at X, Y, Z holding the grid in slots 1 to 44, each stack of count. */
	private static TileEntityLockableLoot container(World world, String grid, int count) {
		TileEntityLockableLoot box = new TileEntityLockableLoot(46);
		world.func_175690_a(new BlockPos(X, Y, Z), box);
		for (int slot = 1; slot <= 44; slot++)
			if (grid.charAt(slot - 1) != '.')
				box.func_70299_a(slot, new ItemStack(LEGEND.get(grid.charAt(slot - 1)), count));
		return box;
	}

	private static HashMap<String, Object> at(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** Each slot's item and count. */
	private static List<List<Object>> contents(TileEntityLockableLoot box) {
		List<List<Object>> contents = new ArrayList<>();
		for (int slot = 0; slot < 46; slot++)
			contents.add(Arrays.asList(box.func_70301_a(slot).func_77973_b(), box.func_70301_a(slot).func_190916_E()));
		return contents;
	}

	private static void assertStack(String where, ItemStack stack, Item item, int count) {
		assertSame(where, item, stack.func_77973_b());
		assertEquals(where, count, stack.func_190916_E());
	}

	@Test
	public void removeAllCraftingTakesOneFromSlots1To44AndLeavesOneBucketIn44() {
		World world = new World();
		TileEntityLockableLoot box = container(world, ".".repeat(44), 0);
		for (int slot = 0; slot < 46; slot++)
			box.func_70299_a(slot, new ItemStack(Items.field_151043_k, 1 + slot % 4));
		MCreatorRemuveAllCrafting.executeProcedure(at(world));
		for (int slot = 1; slot < 44; slot++)
			assertStack("slot " + slot, box.func_70301_a(slot), slot % 4 == 0 ? Items.field_190931_a : Items.field_151043_k, slot % 4);
		assertStack("slot 44", box.func_70301_a(44), Items.field_151133_ar, 1);
		assertStack("slot 0", box.func_70301_a(0), Items.field_151043_k, 1);
		assertStack("slot 45", box.func_70301_a(45), Items.field_151043_k, 2);
	}

	@Test
	public void eachRecipeGridGivesItsResultInSlot45AndUsesUpTheIngredients() {
		for (Recipe recipe : RECIPES) {
			World world = new World();
			TileEntityLockableLoot box = container(world, recipe.grid, 1);
			PROCEDURES.get(recipe.procedure).accept(at(world));
			for (int slot = 1; slot < 44; slot++)
				assertTrue(recipe + " slot " + slot, box.func_70301_a(slot).func_190926_b());
			assertStack(recipe + " slot 44", box.func_70301_a(44), Items.field_151133_ar, 1);
			assertStack(recipe + " slot 45", box.func_70301_a(45), recipe.result, recipe.count);
		}
	}

	@Test
	public void aGridWithAnyOneSlotWrongChangesNothing() {
		for (Recipe recipe : RECIPES)
			for (int slot = 1; slot <= 44; slot++) {
				World world = new World();
				String grid = recipe.grid.substring(0, slot - 1) + 's' + recipe.grid.substring(slot);
				TileEntityLockableLoot box = container(world, grid, 1);
				List<List<Object>> before = contents(box);
				PROCEDURES.get(recipe.procedure).accept(at(world));
				assertEquals(recipe + " with slot " + slot + " wrong", before, contents(box));
			}
	}

	@Test
	public void aTakenOutputSlotChangesNothing() {
		for (Recipe recipe : RECIPES) {
			World world = new World();
			TileEntityLockableLoot box = container(world, recipe.grid, 1);
			box.func_70299_a(45, new ItemStack(LEGEND.get('s'), 1));
			List<List<Object>> before = contents(box);
			PROCEDURES.get(recipe.procedure).accept(at(world));
			assertEquals(recipe.toString(), before, contents(box));
		}
	}

	@Test
	public void theFirstCrafteosPatternFiringKeepsTheLaterTwoFromFiringInTheSameCall() {
		Recipe gripTools = RECIPES.get(0);
		World world = new World();
		TileEntityLockableLoot box = container(world, gripTools.grid, 2);
		MCreatorCrafteosLuminus.executeProcedure(at(world));
		for (int slot = 1; slot < 44; slot++) {
			char letter = gripTools.grid.charAt(slot - 1);
			assertStack("slot " + slot, box.func_70301_a(slot), letter == '.' ? Items.field_190931_a : LEGEND.get(letter), letter == '.' ? 0 : 1);
		}
		assertStack("slot 44", box.func_70301_a(44), Items.field_151133_ar, 1);
		assertStack("slot 45", box.func_70301_a(45), MCreatorSupremegriptools.block, 1);
	}

	@Test
	public void blackDiamondsInSlot45StackUpTo64AndNoFurther() {
		String grid = RECIPES.get(5).grid;
		World world = new World();
		TileEntityLockableLoot box = container(world, grid, 1);
		box.func_70299_a(45, new ItemStack(MCreatorBlackDiamond.block, 60));
		MCreatorBlackDiamondP.executeProcedure(at(world));
		assertStack("60 and 4 more", box.func_70301_a(45), MCreatorBlackDiamond.block, 64);
		assertStack("slot 44", box.func_70301_a(44), Items.field_151133_ar, 1);

		world = new World();
		box = container(world, grid, 1);
		box.func_70299_a(45, new ItemStack(MCreatorBlackDiamond.block, 61));
		List<List<Object>> before = contents(box);
		MCreatorBlackDiamondP.executeProcedure(at(world));
		assertEquals("61 in slot 45", before, contents(box));
	}

	@Test
	public void aMissingKeyPrintsItsErrorAndChangesNothing() {
		PROCEDURES.forEach((name, procedure) -> {
			String grid = RECIPES.stream().filter(recipe -> recipe.procedure.equals(name)).findFirst().orElse(RECIPES.get(0)).grid;
			for (String key : new String[] {"x", "y", "z", "world"}) {
				World world = new World();
				TileEntityLockableLoot box = container(world, grid, 1);
				List<List<Object>> before = contents(box);
				HashMap<String, Object> dependencies = at(world);
				dependencies.remove(key);
				assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", ProceduresTest.errorOf(procedure, dependencies).trim());
				assertEquals(name + " without " + key, before, contents(box));
			}
		});
	}
}

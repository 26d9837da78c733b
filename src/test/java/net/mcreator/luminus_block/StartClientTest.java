/*
 * Launches the mod once on the client side and checks what that start leaves in shared registries:
 * block and item names in the listed order, filled ObjectHolder fields, one inventory model per
 * item, OBJ support for the mod, the furnace values and the single creative tab. The three tests
 * only read the state of that one launch. The lists and static helpers are reused by
 * StartServerTest against a server start.
 */
package net.mcreator.luminus_block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client side. */
public class StartClientTest {
	/** The 18 blocks, in their elements' sort-id order. */
	static final List<String> BLOCKS = Arrays.asList("luminusplanksbigoak", "luminuslogbigoak", "luminusplanksoak", "luminuslogoak",
			"luminusjungleplanks", "luminuslogjungle", "luminusplanksspruce", "luminuslogsprucewood", "luminusmarble", "luminusbigoakquartz",
			"netherbrick", "darknetherbrick", "luminuscobblestone", "luminusstone", "luminusstonebrick", "luminusconcreteblock",
			"luminusconcreteblue", "darkoakq");
	/** Every item, block items among them, in their elements' sort-id order. */
	static final List<String> ITEMS = Arrays.asList("luminusdust", "luminusplanksbigoak", "luminuslogbigoak", "luminusplanksoak",
			"luminuslogoak", "luminusjungleplanks", "luminuslogjungle", "luminusplanksspruce", "luminuslogsprucewood", "luminusmarble",
			"blackdiamond", "luminusbigoakquartz", "netherbrick", "darknetherbrick", "luminusflesh", "carburoarmorhelmet", "carburoarmorbody",
			"carburoarmorlegs", "carburoarmorboots", "shovel", "luminuscobblestone", "luminusstone", "luminusstonebrick",
			"luminusconcreteblock", "luminusconcreteblue", "darkoakq", "frameshovel", "pomopickaxe", "supremehoe", "supremegriptools",
			"gripsupremesword", "supremeblade", "headhoe", "headaxe");

	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	/**
	 * Keeps the keys' iteration order, so the list comparisons also fail on a reordered registry.
	 */
	static List<String> names(Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.toString()));
		return names;
	}

	/**
	 * E.g. "darkoakq" becomes "luminus_block:darkoakq"; the order is kept.
	 */
	static List<String> inMod(List<String> names) {
		List<String> full = new ArrayList<>();
		names.forEach(name -> full.add("luminus_block:" + name));
		return full;
	}

	/** Each @GameRegistry.ObjectHolder field of the mod holds the object registered under its name. */
	static void assertObjectHoldersFilled() throws Exception {
		int holders = 0;
		// Loads every class that the table records under the ObjectHolder annotation name and
		// scans its declared fields.
		for (ASMDataTable.ASMData data : new ASMDataTable(System.getProperty("java.class.path")).getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// A null target works only for static fields, and without setAccessible the field
				// must also be accessible from this class, or this throws.
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				// The annotation value must be the full registry name, with the domain included.
				assertEquals(holder.value(), ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// one holder for each block, and one for each item that is not a block's
		assertEquals(ITEMS.size(), holders);
	}

	@Test
	public void startRegistersEveryBlockAndItemWithItsModelInSortIdOrder() throws Exception {
		// The client launch must have chosen the client proxy.
		assertTrue(luminus_block.proxy instanceof ClientProxyluminus_block);
		assertEquals(inMod(BLOCKS), names(ForgeRegistries.BLOCKS.getEntries().keySet()));
		assertEquals(inMod(ITEMS), names(ForgeRegistries.ITEMS.getEntries().keySet()));
		assertObjectHoldersFilled();
		// Each item, block items included, needs a model keyed by the item and metadata 0, e.g.
		// luminus_block:shovel#inventory.
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> assertEquals(new ModelResourceLocation(name.toString(), "inventory"),
				ModelLoader.customModels.get(Map.entry(item, 0))));
		// With the item list already matched, this size rules out models for any other item or
		// metadata.
		assertEquals(ITEMS.size(), ModelLoader.customModels.size());
		// Only the client start makes the OBJ loader accept the mod's domain.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("luminus_block:models/item/shovel.obj")));
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(10000, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorLuminusDust.block, 1)));
	}

	@Test
	public void creativeTabShowsLuminusDustWithoutSearchBarAndHoldsEveryBlockAndItem() {
		CreativeTabs tab = MCreatorLuminusBlock.tab;
		// The CreativeTabs constructor adds each tab to this list, so the mod must make exactly
		// one tab.
		assertEquals(Arrays.asList(tab), CreativeTabs.field_78032_a);
		assertEquals("tabluminusblock", tab.func_78013_b());
		assertSame(MCreatorLuminusDust.block, tab.func_78016_d().func_77973_b());
		// The base class answers false, so only an override could fail this.
		assertFalse(tab.hasSearchBar());
		// The registry name is the failure message, so it names the first entry found on another
		// tab.
		ForgeRegistries.BLOCKS.getEntries().values().forEach(block -> assertSame(block.getRegistryName().toString(), tab, block.func_149708_J()));
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(item.getRegistryName().toString(), tab, item.func_77640_w()));
	}

	@Test
	public void recipeResultsAreItemsOfTheModStackingTo64() {
		for (Item item : new Item[] {MCreatorSupremegriptools.block, MCreatorGripSupremeSword.block, MCreatorSupremeblade.block,
				MCreatorHeadHoe.block, MCreatorHeadaxe.block}) {
			// If the name is "headaxe", the item must sit at luminus_block:headaxe and give
			// "item.headaxe".
			String name = item.getRegistryName().func_110623_a();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("luminus_block", name)));
			assertEquals("item." + name, item.func_77658_a());
			// func_77639_j returns field_77777_bU, which starts at 64 and changes only through
			// func_77625_d.
			assertEquals(64, item.func_77639_j());
		}
	}
}

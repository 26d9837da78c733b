/*
 * Starts the mod on the server side and checks that it registers the same blocks, items and
 * holders, and gives the same furnace values, as the client start, but through the server proxy
 * and without models. It reuses StartClientTest's lists and helpers.
 */
package net.mcreator.luminus_block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the server side. */
public class StartServerTest {
	@Test
	public void serverStartRegistersTheSameThroughTheServerProxyWithoutModels() throws Exception {
		// On the server side, the checks below expect the server proxy and no client-only setup.
		Launcher.launch(Side.SERVER);
		assertTrue(luminus_block.proxy instanceof ServerProxyluminus_block);
		assertEquals(StartClientTest.inMod(StartClientTest.BLOCKS), StartClientTest.names(ForgeRegistries.BLOCKS.getEntries().keySet()));
		assertEquals(StartClientTest.inMod(StartClientTest.ITEMS), StartClientTest.names(ForgeRegistries.ITEMS.getEntries().keySet()));
		StartClientTest.assertObjectHoldersFilled();
		// These are the reverse of the client checks: no custom models, and the mod's domain is
		// left out of the OBJ loader.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("luminus_block:models/item/shovel.obj")));
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(10000, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorLuminusDust.block, 1)));
	}
}

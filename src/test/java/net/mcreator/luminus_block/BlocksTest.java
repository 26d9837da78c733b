package net.mcreator.luminus_block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The blocks. */
public class BlocksTest {
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.SERVER);
	}

	/** Wood blocks sound of wood, rock blocks of stone; every block resists 10. */
	private static void assertBlock(String name, Material material, float hardness, int light, int opacity, String tool, int level, boolean opaque) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("luminus_block", name));
		IBlockState state = block.func_176223_P();
		assertSame(name, material, block.func_149688_o(state));
		assertSame(name, material == Material.field_151575_d ? SoundType.field_185848_a : SoundType.field_185851_d, block.func_185467_w());
		assertEquals(name, hardness, block.func_176195_g(state, WORLD, POS), 0);
		assertEquals(name, 10.0F, block.func_149638_a(null), 0);
		assertEquals(name, light, block.func_149750_m(state));
		assertEquals(name, opacity, block.func_149717_k(state));
		assertEquals(name, tool, block.getHarvestTool(state));
		assertEquals(name, level, block.getHarvestLevel(state));
		assertEquals(name, opaque, block.func_149662_c(state));
		assertEquals(name, "tile." + name, block.func_149739_a());
		Item item = Item.func_150898_a(block);
		assertSame(name, block, ((ItemBlock) item).func_179223_d());
		assertSame(name, item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	@Test
	public void blocksKeepThePropertiesTheirClassesSetAndArePlacedByTheirOwnItemBlock() {
		Material wood = Material.field_151575_d, rock = Material.field_151576_e;
		assertBlock("luminusplanksbigoak", wood, 2, 15, 200, "axe", 1, false);
		for (String name : new String[] {"luminuslogbigoak", "luminusplanksoak", "luminuslogoak", "luminusjungleplanks", "luminuslogjungle",
				"luminusplanksspruce", "luminuslogsprucewood"})
			assertBlock(name, wood, 2, 15, 255, "axe", 1, false);
		assertBlock("luminusmarble", rock, 3, 15, 255, "pickaxe", 2, false);
		assertBlock("luminusbigoakquartz", wood, 3, 15, 255, "axe", 2, true);
		assertBlock("netherbrick", rock, 3, 15, 255, "pickaxe", 2, true);
		assertBlock("darknetherbrick", rock, 3, 15, 255, "pickaxe", 2, true);
		for (String name : new String[] {"luminuscobblestone", "luminusstone", "luminusstonebrick", "luminusconcreteblock", "luminusconcreteblue"})
			assertBlock(name, rock, 1, 15, 255, null, -1, true);
		assertBlock("darkoakq", wood, 2, 0, 255, null, -1, true);
	}

	@Test
	public void luminusStoneDropsOneLuminusCobblestone() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorLuminusStone.block.getDrops(drops, WORLD, POS, MCreatorLuminusStone.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorLuminusCobblestone.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void bigOakPlanksAddTwoToEnchantingPower() {
		assertEquals(2.0F, MCreatorLuminusPlanksBigOak.block.getEnchantPowerBonus(WORLD, POS), 0);
	}
}

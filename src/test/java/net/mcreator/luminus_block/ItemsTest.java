package net.mcreator.luminus_block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Collections;

import com.google.common.collect.Multimap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** Smelting, fuel, the luminus flesh, the glowing items, the Carburo armour and the tools. */
public class ItemsTest {
	private static final World WORLD = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.CLIENT);
	}

	@Test
	public void furnaceSmeltsCobblestoneIntoStoneAndDioriteIntoMarbleButNotPlainStone() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack stone = furnace.func_151395_a(new ItemStack(MCreatorLuminusCobblestone.block, 1));
		assertSame(Item.func_150898_a(MCreatorLuminusStone.block), stone.func_77973_b());
		assertEquals(1, stone.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(stone), 0);
		ItemStack marble = furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 3));
		assertSame(Item.func_150898_a(MCreatorLuminusMarble.block), marble.func_77973_b());
		assertEquals(3.0F, furnace.func_151398_b(marble), 0);
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150348_b, 1, 0)).func_190926_b());
	}

	@Test
	public void luminusDustBurns10000AndOtherItemsAreNoFuel() {
		assertEquals(10000, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorLuminusDust.block, 1)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorBlackDiamond.block, 1)));
	}

	@Test
	public void luminusFleshIsAlwaysEdibleAndOnceEatenFillsHealthAndGivesNausea() {
		Item flesh = MCreatorLuminusFlesh.block;
		EntityPlayer player = new EntityPlayer(WORLD);
		ItemStack stack = new ItemStack(flesh, 3);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		assertEquals(EnumActionResult.SUCCESS, flesh.func_77659_a(WORLD, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(20, flesh.func_77626_a(stack));
		assertEquals(EnumAction.EAT, flesh.func_77661_b(stack));
		player.func_71024_bL().func_75114_a(10);
		player.func_70606_j(5.0F);
		flesh.func_77654_b(stack, WORLD, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5.3F, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(20.0F, player.func_110143_aJ(), 0);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals(600, nausea.func_76459_b());
		assertEquals(2, nausea.func_76458_c());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	public void blackDiamondAndLuminusDustStackTo64AndGlowWithNoEnchantability() {
		for (Item item : new Item[] {MCreatorBlackDiamond.block, MCreatorLuminusDust.block}) {
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.func_77639_j());
			assertTrue(item.func_77636_d(stack));
			assertEquals(0, item.func_77619_b());
		}
	}

	@Test
	public void carburoArmourReducesAndLastsByItsSlotAndItsChestplateIsEnchantedWhileWorn() {
		ItemArmor[] armour = {(ItemArmor) MCreatorCarburoArmor.helmet, (ItemArmor) MCreatorCarburoArmor.body, (ItemArmor) MCreatorCarburoArmor.legs,
				(ItemArmor) MCreatorCarburoArmor.boots};
		int[] reduction = {16, 36, 26, 16};
		int[] durability = {880, 1280, 1200, 1040};
		for (int i = 0; i < armour.length; i++) {
			assertEquals(reduction[i], armour[i].field_77879_b);
			assertEquals(durability[i], armour[i].func_77612_l());
		}
		EntityPlayer wearer = new EntityPlayer(WORLD);
		ItemStack chestplate = new ItemStack(MCreatorCarburoArmor.body, 1);
		wearer.func_184201_a(EntityEquipmentSlot.CHEST, chestplate);
		wearer.func_70071_h_();
		assertEquals(ProceduresTest.atLevel10(Enchantments.field_180310_c, Enchantments.field_185296_A, Enchantments.field_92091_k, Enchantments.field_185307_s),
				chestplate.func_77986_q());
		EntityPlayer helmetOnly = new EntityPlayer(WORLD);
		ItemStack helmet = new ItemStack(MCreatorCarburoArmor.helmet, 1);
		helmetOnly.func_184201_a(EntityEquipmentSlot.HEAD, helmet);
		helmetOnly.func_70071_h_();
		assertTrue(helmet.func_77986_q().isEmpty());
	}

	private static void assertTool(Item item, int uses, float efficiency, float attackSpeed, String toolClass) {
		ItemTool tool = (ItemTool) item;
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, tool.field_77864_a, 0);
		assertEquals(attackSpeed, tool.field_185065_c, 1e-6);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	public void toolsTakeTheirMaterialsAndClasses() {
		assertTool(MCreatorFrameshovel.block, 600, 12, 8, "spade");
		assertTool(MCreatorPomoPickaxe.block, 500, 15, 0, "pickaxe");
		assertTool(MCreatorShovel.block, 1000000, 60, -1.2F, "spade");
		assertTool(MCreatorSupremeHoe.block, 1300000, 50, 0, "hoe");
	}

	@Test
	public void shovelOnceCraftedHasMendingEfficiencyAndUnbreakingAt10() {
		ItemStack shovel = new ItemStack(MCreatorShovel.block, 1);
		shovel.func_77980_a(WORLD, new EntityPlayer(WORLD), 1);
		assertEquals(ProceduresTest.atLevel10(Enchantments.field_185296_A, Enchantments.field_185305_q, Enchantments.field_185307_s), shovel.func_77986_q());
	}

	@Test
	public void supremeHoeInTheMainHandAddsAttackDamage0AndAttackSpeed1AndElsewhereNothing() {
		Multimap<String, AttributeModifier> mainHand = MCreatorSupremeHoe.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		Collection<AttributeModifier> damage = mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		assertEquals(0.0, damage.iterator().next().func_111164_d(), 0);
		Collection<AttributeModifier> speed = mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(1.0, speed.iterator().next().func_111164_d(), 0);
		assertEquals(0, speed.iterator().next().func_111169_c());
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD})
			assertTrue(MCreatorSupremeHoe.block.func_111205_h(slot).isEmpty());
	}
}

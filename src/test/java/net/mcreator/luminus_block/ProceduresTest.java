package net.mcreator.luminus_block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The procedures that callers run by executeProcedure, with the mod loaded. */
public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.SERVER);
	}

	/** Runs the procedure with the map and returns what it printed to standard error. */
	static String errorOf(Consumer<HashMap<String, Object>> procedure, HashMap<String, Object> dependencies) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		return printed.toString();
	}

	static Map<Enchantment, Integer> atLevel10(Enchantment... enchantments) {
		Map<Enchantment, Integer> levels = new LinkedHashMap<>();
		for (Enchantment enchantment : enchantments)
			levels.put(enchantment, 10);
		return levels;
	}

	private static final Map<String, Consumer<HashMap<String, Object>>> ENCHANTING = new LinkedHashMap<>();
	private static final Map<String, Map<Enchantment, Integer>> ENCHANTMENTS = new LinkedHashMap<>();

	private static void enchanting(String name, Consumer<HashMap<String, Object>> procedure, Enchantment... enchantments) {
		ENCHANTING.put(name, procedure);
		ENCHANTMENTS.put(name, atLevel10(enchantments));
	}

	static {
		enchanting("MCreatorAxeItemIsCraftedsmelted", MCreatorAxeItemIsCraftedsmelted::executeProcedure, Enchantments.field_185296_A,
				Enchantments.field_185305_q, Enchantments.field_191530_r, Enchantments.field_185307_s);
		enchanting("MCreatorDarkAxeItemIsCraftedsmelted", MCreatorDarkAxeItemIsCraftedsmelted::executeProcedure, Enchantments.field_185296_A,
				Enchantments.field_185307_s, Enchantments.field_185306_r, Enchantments.field_185302_k, Enchantments.field_191530_r);
		enchanting("MCreatorPickaxeSupremeItemIsCraftedsmelted", MCreatorPickaxeSupremeItemIsCraftedsmelted::executeProcedure,
				Enchantments.field_185308_t, Enchantments.field_185305_q, Enchantments.field_185307_s, Enchantments.field_185296_A);
		enchanting("MCreatorSupremePickaxeItemIsCraftedsmelted", MCreatorSupremePickaxeItemIsCraftedsmelted::executeProcedure,
				Enchantments.field_185308_t, Enchantments.field_185296_A, Enchantments.field_185307_s, Enchantments.field_185305_q);
		enchanting("MCreatorSupremeSwordItemIsCraftedsmelted", MCreatorSupremeSwordItemIsCraftedsmelted::executeProcedure,
				Enchantments.field_185304_p, Enchantments.field_185302_k, Enchantments.field_185296_A, Enchantments.field_77334_n,
				Enchantments.field_191530_r);
		enchanting("MCreatorShovelItemIsCraftedsmelted_R", MCreatorShovelItemIsCraftedsmelted_R::executeProcedure, Enchantments.field_185296_A,
				Enchantments.field_185305_q, Enchantments.field_185307_s);
		enchanting("MCreatorCarburoArmorBodyTickEvent", MCreatorCarburoArmorBodyTickEvent::executeProcedure, Enchantments.field_180310_c,
				Enchantments.field_185296_A, Enchantments.field_92091_k, Enchantments.field_185307_s);
	}

	@Test
	public void enchantingProceduresAddTheirEnchantmentsAtLevel10ToTheStack() {
		ENCHANTING.forEach((name, procedure) -> {
			ItemStack stack = new ItemStack(MCreatorShovel.block, 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("itemstack", stack);
			procedure.accept(dependencies);
			assertEquals(name, ENCHANTMENTS.get(name), stack.func_77986_q());
		});
	}

	@Test
	public void enchantingProceduresWithoutTheStackPrintTheirErrorAndChangeNothing() {
		ENCHANTING.forEach((name, procedure) -> {
			ItemStack stack = new ItemStack(MCreatorShovel.block, 1);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("stack", stack);
			assertEquals("Failed to load dependency itemstack for procedure " + name + "!", errorOf(procedure, dependencies).trim());
			assertTrue(name, stack.func_77986_q().isEmpty());
		});
	}

	@Test
	public void goldenHeartRightClickedGivesNightVisionToALivingEntity() {
		EntityLivingBase living = new EntityLivingBase(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", living);
		MCreatorGoldenHeartOnFoodRightClicked.executeProcedure(dependencies);
		PotionEffect nightVision = living.func_70660_b(MobEffects.field_76439_r);
		assertEquals(350, nightVision.func_76459_b());
		assertEquals(1, nightVision.func_76458_c());
	}

	@Test
	public void goldenHeartProceduresLeaveANonLivingEntityAloneAndWithoutAnEntityPrintTheirError() {
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("MCreatorGoldenHeartFoodEaten", MCreatorGoldenHeartFoodEaten::executeProcedure);
		procedures.put("MCreatorGoldenHeartOnFoodRightClicked", MCreatorGoldenHeartOnFoodRightClicked::executeProcedure);
		procedures.forEach((name, procedure) -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new Entity(new World()));
			assertEquals("", errorOf(procedure, dependencies));
			EntityLivingBase living = new EntityLivingBase(new World());
			living.func_70606_j(5.0F);
			HashMap<String, Object> withoutEntity = new HashMap<>();
			withoutEntity.put("living", living);
			assertEquals("Failed to load dependency entity for procedure " + name + "!", errorOf(procedure, withoutEntity).trim());
			assertEquals(5.0F, living.func_110143_aJ(), 0);
			assertNull(living.func_70660_b(MobEffects.field_76431_k));
			assertNull(living.func_70660_b(MobEffects.field_76439_r));
		});
	}

	@Test
	public void carburoHelmetRightClickedInAirDoesNothingWithAnyMap() {
		MCreatorCarburoHRightClickedInAir.executeProcedure(null);
		MCreatorCarburoHRightClickedInAir.executeProcedure(new HashMap<>());
	}
}

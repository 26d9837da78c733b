// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.util;

/** A player's food level, 0 to 20, and saturation, at most the food level. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int food, float saturation) {
		foodLevel = Math.min(foodLevel + food, 20);
		// The game adds food times saturation times 2; this stub adds only the saturation.
		saturationLevel = Math.min(saturationLevel + saturation, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}

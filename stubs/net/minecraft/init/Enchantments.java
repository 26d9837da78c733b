// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Each field here is a new object in no registry, unlike the game, which fetches each from its
	 * enchantment registry.
	 */
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185296_A = new Enchantment("mending");
}

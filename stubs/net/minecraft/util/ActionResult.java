// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	/**
	 * Only the type is held here; the game's ActionResult also carries a result object.
	 */
	public ActionResult(EnumActionResult type) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}

// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * The game's shovel adds 1.5 to its material's attack damage and sets an attack speed; this
	 * stub does neither.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}

// Stand-in of the game (Minecraft 1.12.2) for building and running luminus_block: only what the mod and the host call.
package net.minecraft.item;

/** A tool: uses, efficiency, damage and enchantability come from its material; one to a stack. */
public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.efficiency;
		this.field_77865_bY = material.attackDamage;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.enchantability;
	}
}

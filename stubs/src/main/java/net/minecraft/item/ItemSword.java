// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		// Unlike Minecraft, no max damage or creative tab is set.
		this.field_77777_bU = 1;
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	/** The damage the sword adds to a hit: 3 plus its material's damage. */
	public float func_150931_i() {
		return field_150934_a;
	}
}

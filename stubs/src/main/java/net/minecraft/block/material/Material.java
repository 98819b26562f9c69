// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.block.material;

/**
 * These materials carry no properties here, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}

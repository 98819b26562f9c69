// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.world.biome;

/** How much a biome scatters per chunk; the counts start non-zero, as in most biomes. */
public class BiomeDecorator {
	public int field_76832_z = 1;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C = 1;
	public int field_76798_D = 1;
	public int field_76807_J = 1;
	public int field_76799_E = 3;
	public int field_76800_F = 1;
	public int field_76805_H = 1;
	public int field_76801_G = 1;
	public boolean field_76808_K = true;
}

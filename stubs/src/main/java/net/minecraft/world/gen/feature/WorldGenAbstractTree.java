// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/**
	 * notify is dropped; in Minecraft it passes to WorldGenerator and decides whether placed
	 * blocks notify their neighbours.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}

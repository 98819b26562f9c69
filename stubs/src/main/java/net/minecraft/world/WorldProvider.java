// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.world;

/** Which dimension a world is: 0 is the overworld. */
public class WorldProvider {
	/**
	 * Concrete here, unlike Minecraft, where WorldProvider is abstract.
	 */
	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}

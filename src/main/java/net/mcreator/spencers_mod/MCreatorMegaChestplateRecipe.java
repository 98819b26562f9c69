/*
 * Declares a mod element whose constructor only passes the mod instance to its base.
 */
package net.mcreator.spencers_mod;

public class MCreatorMegaChestplateRecipe extends spencers_mod.ModElement {
	public MCreatorMegaChestplateRecipe(spencers_mod instance) {
		super(instance);
	}
}

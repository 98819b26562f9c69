/*
 * Declares a mod element whose constructor only passes the mod instance to its base.
 */
package net.mcreator.spencers_mod;

public class MCreatorMegaBootsRecipe extends spencers_mod.ModElement {
	public MCreatorMegaBootsRecipe(spencers_mod instance) {
		super(instance);
	}
}

/*
 * Empty mod element; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.spencers_mod;

public class MCreatorEnchantedCoinRecipe extends spencers_mod.ModElement {
	public MCreatorEnchantedCoinRecipe(spencers_mod instance) {
		super(instance);
	}
}

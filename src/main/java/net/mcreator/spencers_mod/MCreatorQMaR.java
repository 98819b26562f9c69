/*
 * Declares a ModElement subclass whose constructor only forwards the mod instance.
 */
package net.mcreator.spencers_mod;

public class MCreatorQMaR extends spencers_mod.ModElement {
	public MCreatorQMaR(spencers_mod instance) {
		super(instance);
	}
}

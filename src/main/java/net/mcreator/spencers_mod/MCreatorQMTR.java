/*
 * Declares a ModElement subclass whose constructor only forwards the mod instance.
 */
package net.mcreator.spencers_mod;

public class MCreatorQMTR extends spencers_mod.ModElement {
	public MCreatorQMTR(spencers_mod instance) {
		super(instance);
	}
}

/*
 * Declares a ModElement subclass whose constructor only forwards the mod instance.
 */
package net.mcreator.spencers_mod;

public class MCreatorQCR extends spencers_mod.ModElement {
	public MCreatorQCR(spencers_mod instance) {
		super(instance);
	}
}

/*
 * Declares a ModElement subclass whose constructor only forwards the mod instance.
 */
package net.mcreator.spencers_mod;

public class MCreatorQMR2 extends spencers_mod.ModElement {
	public MCreatorQMR2(spencers_mod instance) {
		super(instance);
	}
}

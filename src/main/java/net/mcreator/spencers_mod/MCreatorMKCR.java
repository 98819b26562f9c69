/*
 * Declares a mod element whose constructor only passes the mod instance to its base.
 */
package net.mcreator.spencers_mod;

public class MCreatorMKCR extends spencers_mod.ModElement {
	public MCreatorMKCR(spencers_mod instance) {
		super(instance);
	}
}

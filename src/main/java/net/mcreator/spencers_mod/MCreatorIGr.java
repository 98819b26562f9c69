/*
 * Empty mod element; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.spencers_mod;

public class MCreatorIGr extends spencers_mod.ModElement {
	public MCreatorIGr(spencers_mod instance) {
		super(instance);
	}
}

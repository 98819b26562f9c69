/*
 * Empty mod element; the constructor only hands the instance to ModElement.
 */
package net.mcreator.spencers_mod;

public class MCreatorIBR extends spencers_mod.ModElement {
	public MCreatorIBR(spencers_mod instance) {
		super(instance);
	}
}

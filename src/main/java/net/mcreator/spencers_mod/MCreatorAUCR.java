/*
 * Empty mod element; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.spencers_mod;

public class MCreatorAUCR extends spencers_mod.ModElement {
	public MCreatorAUCR(spencers_mod instance) {
		super(instance);
	}
}

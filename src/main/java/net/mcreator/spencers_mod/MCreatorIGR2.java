/*
 * Empty mod element whose constructor just passes the instance to ModElement.
 */
package net.mcreator.spencers_mod;

public class MCreatorIGR2 extends spencers_mod.ModElement {
	public MCreatorIGR2(spencers_mod instance) {
		super(instance);
	}
}

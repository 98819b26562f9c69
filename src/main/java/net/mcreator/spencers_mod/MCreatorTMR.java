package net.mcreator.spencers_mod;

public class MCreatorTMR extends spencers_mod.ModElement {
	public MCreatorTMR(spencers_mod instance) {
		super(instance);
	}
}

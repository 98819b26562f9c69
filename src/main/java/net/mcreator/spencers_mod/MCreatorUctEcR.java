package net.mcreator.spencers_mod;

public class MCreatorUctEcR extends spencers_mod.ModElement {
	public MCreatorUctEcR(spencers_mod instance) {
		super(instance);
	}
}

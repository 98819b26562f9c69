package net.mcreator.spencers_mod;

public class MCreatorUFR extends spencers_mod.ModElement {
	public MCreatorUFR(spencers_mod instance) {
		super(instance);
	}
}

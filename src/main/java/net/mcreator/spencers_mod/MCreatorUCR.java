package net.mcreator.spencers_mod;

public class MCreatorUCR extends spencers_mod.ModElement {
	public MCreatorUCR(spencers_mod instance) {
		super(instance);
	}
}

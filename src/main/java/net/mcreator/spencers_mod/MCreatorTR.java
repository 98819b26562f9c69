package net.mcreator.spencers_mod;

public class MCreatorTR extends spencers_mod.ModElement {
	public MCreatorTR(spencers_mod instance) {
		super(instance);
	}
}

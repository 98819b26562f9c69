package net.mcreator.spencers_mod;

public class MCreatorUIR extends spencers_mod.ModElement {
	public MCreatorUIR(spencers_mod instance) {
		super(instance);
	}
}

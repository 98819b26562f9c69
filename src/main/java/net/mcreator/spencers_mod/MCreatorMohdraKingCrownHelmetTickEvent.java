/*
 * Declares an element whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.spencers_mod;

public class MCreatorMohdraKingCrownHelmetTickEvent extends spencers_mod.ModElement {
	public MCreatorMohdraKingCrownHelmetTickEvent(spencers_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

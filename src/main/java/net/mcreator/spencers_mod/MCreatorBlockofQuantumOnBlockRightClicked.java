/*
 * Mod element whose executeProcedure has an empty body, so calling it does nothing with the
 * dependencies map.
 */
package net.mcreator.spencers_mod;

import java.util.HashMap;

public class MCreatorBlockofQuantumOnBlockRightClicked extends spencers_mod.ModElement {
	public MCreatorBlockofQuantumOnBlockRightClicked(spencers_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

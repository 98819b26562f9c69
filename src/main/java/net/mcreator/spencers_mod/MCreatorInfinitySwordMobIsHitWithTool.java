/*
 * Mod element with an empty executeProcedure. The sword's hit hook calls it, and it does nothing.
 */
package net.mcreator.spencers_mod;

import java.util.HashMap;

public class MCreatorInfinitySwordMobIsHitWithTool extends spencers_mod.ModElement {
	public MCreatorInfinitySwordMobIsHitWithTool(spencers_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

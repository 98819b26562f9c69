// Stand-in for Forge 14.23 (the host): only what spencers_mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob to the dungeon spawners' list; a mob already in it gains the weight. Returns its weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// There is no check on rarity; Forge throws IllegalArgumentException for a rarity of zero
		// or less.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/** The mob's weight in the list, 0 when it is not in it. */
	public static int getDungeonMobWeight(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}

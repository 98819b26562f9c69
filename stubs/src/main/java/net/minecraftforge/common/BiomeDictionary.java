// Stand-in for Forge 14.23 (the host): only what spencers_mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	/**
	 * Any biome is accepted; Forge throws IllegalArgumentException when the biome is not
	 * registered.
	 */
	public static void addTypes(Biome biome, Type... types) {
		Collections.addAll(biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()), types);
	}

	public static boolean hasType(Biome biome, Type type) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet()).contains(type);
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}
	}
}

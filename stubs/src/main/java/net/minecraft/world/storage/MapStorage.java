// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** A world's saved data, kept in memory by name (nothing is read from or written to disk). */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/**
	 * clazz is ignored and an unknown name gives null; Minecraft would first try to load that data
	 * from the world's data folder.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return loadedDataMap.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}

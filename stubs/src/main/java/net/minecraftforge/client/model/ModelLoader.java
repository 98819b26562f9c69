// Stand-in for Forge 14.23 (the host): only what spencers_mod uses.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(key(item.getRegistryName(), metadata), model);
	}

	/** The model location given to the item's metadata, or null. */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(key(item.getRegistryName(), metadata));
	}

	private static String key(ResourceLocation name, int metadata) {
		return name + "@" + metadata;
	}
}

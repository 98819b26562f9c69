// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

/**
 * Minecraft's also creates and looks up entities; this holds none of that.
 */
public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(ResourceLocation spawnedID, int primaryColor, int secondaryColor) {
			this.field_75613_a = spawnedID;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}

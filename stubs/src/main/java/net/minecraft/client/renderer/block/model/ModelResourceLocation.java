// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Lowercases with the default locale; Minecraft's uses Locale.ROOT.
		this.field_177545_c = variant.toLowerCase();
	}

	public String func_177518_c() {
		return field_177545_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177545_c;
	}
}

// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Vanilla effects do their work in the game's own code, which is not here: they only count down. */
public class MobEffects {
	public static final Potion field_76424_c = register("speed");
	public static final Potion field_76420_g = register("strength");
	public static final Potion field_76432_h = register("instant_health");
	public static final Potion field_76430_j = register("jump_boost");
	public static final Potion field_76428_l = register("regeneration");
	public static final Potion field_76429_m = register("resistance");
	public static final Potion field_76427_o = register("water_breathing");

	private static Potion register(String name) {
		// Every effect gets color 0 here, unlike Minecraft, which gives each its own.
		Potion potion = new Potion(false, 0) {
		}.setRegistryName(new ResourceLocation(name)).func_76390_b("effect." + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}

// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	public Potion func_76390_b(String name) {
		this.field_76416_I = name;
		return this;
	}

	public String func_76393_a() {
		return field_76416_I;
	}

	/** Whether performEffect runs on this tick of the effect. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, so performEffect runs only where a subclass overrides this;
		// Minecraft's own timing for its effects is absent.
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}

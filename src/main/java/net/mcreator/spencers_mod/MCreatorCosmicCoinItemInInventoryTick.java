/*
 * Procedure that reads the "entity" entry of a dependencies map and applies three potion effects
 * to it when it is an EntityLivingBase. A missing or null entry prints an error to standard error
 * and returns.
 */
package net.mcreator.spencers_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCosmicCoinItemInInventoryTick extends spencers_mod.ModElement {
	public MCreatorCosmicCoinItemInInventoryTick(spencers_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies map itself must be non-null; only the value stored under "entity" is
		// checked.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCosmicCoinItemInInventoryTick!");
			return;
		}
		// A non-null value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 60 ticks, which is three seconds at 20 ticks per second, at
		// amplifier 1, the second level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
	}

}

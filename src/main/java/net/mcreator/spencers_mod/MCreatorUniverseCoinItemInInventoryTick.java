/*
 * Gives a living entity passed as "entity" two potion effects on each call, each lasting 60 ticks
 * at amplifier 1. A missing entity prints an error and returns, and an entity that is not living
 * gets nothing.
 */
package net.mcreator.spencers_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorUniverseCoinItemInInventoryTick extends spencers_mod.ModElement {
	public MCreatorUniverseCoinItemInInventoryTick(spencers_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorUniverseCoinItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level of each effect; both checks test the same entity, so
		// they always agree.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}

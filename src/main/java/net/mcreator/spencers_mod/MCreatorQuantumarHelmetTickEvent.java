package net.mcreator.spencers_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorQuantumarHelmetTickEvent extends spencers_mod.ModElement {
	public MCreatorQuantumarHelmetTickEvent(spencers_mod instance) {
		super(instance);
	}

	/**
	 * Runs once per worn tick. It refreshes the effect for 60 ticks at amplifier 1, then, on the
	 * server only, gives 9 matter on each call while TimeMin is at least 1.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuantumarHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MCreatorQuantomPo.potion, 60, 1));
		if (!entity.field_70170_p.field_72995_K && spencers_modVariables.TimeMin >= 1)
			if (entity instanceof EntityPlayer) {
				// Items that don't fit in the inventory are dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorQuantumMatter.item, 9));
			}
	}
}

package net.mcreator.spencers_mod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorQuantomPo extends spencers_mod.ModElement {
	@GameRegistry.ObjectHolder("spencers_mod:quantompo")
	public static final Potion potion = null;

	public MCreatorQuantomPo(spencers_mod instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16711681);
			setRegistryName("quantompo");
			func_76390_b("effect.quantompo");
		}

		/**
		 * Ready on every tick, so the procedure runs each tick the effect is active.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorQuantomPoOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}

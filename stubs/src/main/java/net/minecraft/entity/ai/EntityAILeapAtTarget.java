// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75325_a;
	private final float field_75323_c;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		this.field_75325_a = leapingEntity;
		this.field_75323_c = leapMotionY;
	}
}

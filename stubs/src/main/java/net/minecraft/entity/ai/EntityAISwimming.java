// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	/**
	 * Sets no swim flag on the navigator here, unlike Minecraft's.
	 */
	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
	}
}

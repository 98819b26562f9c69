// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly; Minecraft's extends EntitySpider.
 */
public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}

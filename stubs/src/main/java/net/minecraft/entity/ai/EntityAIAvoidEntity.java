// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature field_75380_a;
	private final Class<T> field_181064_i;
	private final float field_179508_f;
	private final double field_75378_b;
	private final double field_75379_c;

	/**
	 * Unlike Minecraft, no target filter or mutex bits are set here.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed,
			double nearSpeed) {
		this.field_75380_a = entity;
		this.field_181064_i = classToAvoid;
		this.field_179508_f = avoidDistance;
		this.field_75378_b = farSpeed;
		this.field_75379_c = nearSpeed;
	}
}

// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final double field_75282_b;
	private final Item temptItem;
	private final boolean field_75286_m;

	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		// No navigator check here; Minecraft's throws for a mob without ground navigation.
		this.field_75284_a = temptedEntity;
		this.field_75282_b = speed;
		this.temptItem = temptItem;
		this.field_75286_m = scaredByPlayerMovement;
	}
}

// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// Minecraft also marks this source as bypassing armor and as magic; no such flags exist
		// here.
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}

	/** The entity that dealt the damage directly (a thrown potion, an arrow, an attacker). */
	public Entity func_76364_f() {
		return null;
	}
}

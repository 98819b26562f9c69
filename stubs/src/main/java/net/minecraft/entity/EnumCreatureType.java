// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}

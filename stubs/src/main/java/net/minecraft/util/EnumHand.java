// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

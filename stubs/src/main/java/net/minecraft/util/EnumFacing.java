// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

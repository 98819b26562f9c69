// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block's state; blocks here have one state each. */
public interface IBlockState {
	Block func_177230_c();
}

// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.nbt;

/** The saved-data tag; nothing is saved to disk here, so it holds nothing. */
public class NBTTagCompound {
}

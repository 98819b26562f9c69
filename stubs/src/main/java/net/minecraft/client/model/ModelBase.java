// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.client.model;

/** A mob's model; nothing is drawn here. */
public abstract class ModelBase {
}

// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.entity.ai;

/** An AI task: here it only keeps what it was given; nothing moves. */
public abstract class EntityAIBase {
}

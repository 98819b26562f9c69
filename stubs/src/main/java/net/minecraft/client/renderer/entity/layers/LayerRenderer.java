// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer drawn over a mob; nothing is drawn here. */
public interface LayerRenderer<E extends EntityLivingBase> {
}

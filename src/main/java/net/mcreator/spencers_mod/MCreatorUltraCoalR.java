/*
 * At init, adds a furnace recipe that turns one vanilla item of metadata 0 into four ultra coal,
 * giving 1 experience.
 */
package net.mcreator.spencers_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUltraCoalR extends spencers_mod.ModElement {
	public MCreatorUltraCoalR(spencers_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 0),
				new ItemStack(MCreatorUltraCoal.item, 4), 1F);
	}
}

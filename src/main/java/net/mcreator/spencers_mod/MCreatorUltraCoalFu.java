/*
 * Reports a burn time of 5000 ticks for ultra coal stacks and 0 for every other stack.
 */
package net.mcreator.spencers_mod;

import net.minecraft.item.ItemStack;

public class MCreatorUltraCoalFu extends spencers_mod.ModElement {
	public MCreatorUltraCoalFu(spencers_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorUltraCoal.item, 1).func_77973_b())
			return 5000;
		return 0;
	}
}

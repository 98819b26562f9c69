package net.mcreator.spencers_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSMT extends spencers_mod.ModElement {
	public MCreatorSMT(spencers_mod instance) {
		super(instance);
	}

	/**
	 * The label key is tabsmt. The icon stack needs MCreatorEnchantedCoin.item to be filled, and
	 * the tab has no search field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsmt") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorEnchantedCoin.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

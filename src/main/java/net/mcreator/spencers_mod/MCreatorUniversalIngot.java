/*
 * Declares the universal ingot item: the constructor adds a factory for ItemCustom to the mod's
 * item list, the registry then fills the item field under the same name, and on the client
 * registerModels binds the inventory model to that item at metadata 0.
 */
package net.mcreator.spencers_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUniversalIngot extends spencers_mod.ModElement {
	/**
	 * Null until the registry injects the registered item, so read it only after item
	 * registration, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("spencers_mod:universalingot")
	public static final Item item = null;

	public MCreatorUniversalIngot(spencers_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spencers_mod:universalingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("universalingot");
			setRegistryName("universalingot");
			func_77637_a(MCreatorSMT.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

/*
 * Defines a stackable item registered as spencers_mod:cosmicingot. The constructor queues a
 * factory for ItemCustom in the mod's item list. Forge fills the ObjectHolder field once that item
 * is registered, and registerModels then binds the injected item to its inventory model on the
 * client.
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

public class MCreatorCosmicingot extends spencers_mod.ModElement {
	/**
	 * Forge injects the registered item here. It stays null until registration runs, so
	 * registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("spencers_mod:cosmicingot")
	public static final Item item = null;

	public MCreatorCosmicingot(spencers_mod instance) {
		super(instance);
		// A supplier is added, so ItemCustom is built only when the list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spencers_mod:cosmicingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cosmicingot");
			// The registry name must match the ObjectHolder path and the model location, or item
			// stays null and no model is bound.
			setRegistryName("cosmicingot");
			func_77637_a(MCreatorSMT.tab);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1.0F whatever stack or block state
		 * is passed.
		 */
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
			return 1.0F;
		}
	}
}

/*
 * Defines a plain item registered as spencers_mod:quantummatter in the MCreatorSMT tab.
 * MCreatorQuantumarHelmetTickEvent hands it out nine at a time, reading the static holder that
 * Forge fills after the queued factory's item is registered. The client binds metadata 0 to the
 * inventory model of the same name.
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

public class MCreatorQuantumMatter extends spencers_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the helmet procedure would build its
	 * stack from null if it ran before registration.
	 */
	@GameRegistry.ObjectHolder("spencers_mod:quantummatter")

	public static final Item item = null;

	public MCreatorQuantumMatter(spencers_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spencers_mod:quantummatter", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("quantummatter");
			// The registry path must match the holder's quantummatter path for the field to be
			// filled.
			setRegistryName("quantummatter");
			this.func_77637_a(MCreatorSMT.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

package net.mcreator.spencers_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnchantedCoin extends spencers_mod.ModElement {
	@GameRegistry.ObjectHolder("spencers_mod:enchantedcoin")
	public static final Item item = null;

	public MCreatorEnchantedCoin(spencers_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spencers_mod:enchantedcoin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enchantedcoin");
			setRegistryName("enchantedcoin");
			func_77637_a(MCreatorSMT.tab);
		}
	}
}

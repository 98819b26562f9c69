package net.mcreator.spencers_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfinityBlock extends spencers_mod.ModElement {
	@GameRegistry.ObjectHolder("spencers_mod:infinityblock")
	public static final Block block = null;

	public MCreatorInfinityBlock(spencers_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Items are registered after blocks, so the holder above is filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("spencers_mod:infinityblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("infinityblock");
			setRegistryName("infinityblock");
			func_149647_a(MCreatorSMT.tab);
		}
	}
}

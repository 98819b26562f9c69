/*
 * Defines a plain item registered as spencers_mod:trophy in the MCreatorSMT tab. It is set up like
 * the mod's other simple items, with a queued factory, a Forge-filled holder field and a
 * client-only inventory model. Its one extra is a fixed tooltip line.
 */
package net.mcreator.spencers_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTrophy extends spencers_mod.ModElement {
	@GameRegistry.ObjectHolder("spencers_mod:trophy")

	public static final Item item = null;

	public MCreatorTrophy(spencers_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("spencers_mod:trophy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("trophy");
			// The registry path trophy must match the holder name for the field to be filled.
			setRegistryName("trophy");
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

		/**
		 * Client-only because tooltips are drawn only on the client. The superclass lines come
		 * first and the fixed text is appended last, on every stack regardless of world or flag.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("You Win!");
		}
	}
}

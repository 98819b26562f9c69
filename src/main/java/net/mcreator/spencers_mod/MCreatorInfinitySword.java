/*
 * Registers a sword item named spencers_mod:infinitysword, built on a tool material created with
 * EnumHelper. The sword reports the "sword" tool class, and on a hit it calls
 * MCreatorInfinitySwordMobIsHitWithTool with an empty dependencies map. The client binds the
 * injected item to its inventory model.
 */
package net.mcreator.spencers_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorInfinitySword extends spencers_mod.ModElement {
	/**
	 * Filled by Forge after registration. registerModels reads it, so it must be set by then.
	 */
	@GameRegistry.ObjectHolder("spencers_mod:infinitysword")
	public static final Item item = null;

	public MCreatorInfinitySword(spencers_mod instance) {
		super(instance);
		// The arguments are name, harvest level 0, max uses 0, efficiency 64, attack damage 100
		// and enchantability 64. The call sits inside the supplier, so each time the supplier runs
		// a new material constant is added.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("INFINITYSWORD", 0, 0, 64, 100, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only produces a key set containing "sword"; the value 0 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The superclass result is discarded and true is returned every time. The
				// procedure gets an empty map, so it receives no entity or stack.
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorInfinitySwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}

		}.func_77655_b("infinitysword").setRegistryName("infinitysword").func_77637_a(MCreatorSMT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("spencers_mod:infinitysword", "inventory"));
	}
}

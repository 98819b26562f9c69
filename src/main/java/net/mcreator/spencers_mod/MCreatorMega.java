/*
 * Defines the MEGA armor material and queues chest, leg and boot armor items made from it, then,
 * on the client, binds each of those three items to an inventory model. The constructor adds
 * suppliers to instance.items, so each item is built later, when the mod calls the supplier, not
 * here. Forge fills the static holder fields once items with those registry names exist.
 * registerModels reads them, so it relies on registration having happened first.
 */
package net.mcreator.spencers_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMega extends spencers_mod.ModElement {

	/**
	 * The final null is only the value before Forge injects the registered item into this holder.
	 */
	@GameRegistry.ObjectHolder("spencers_mod:megahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spencers_mod:megabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spencers_mod:megalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spencers_mod:megaboots")
	public static final Item boots = null;
	public MCreatorMega(spencers_mod instance) {
		super(instance);
		// The arguments are name, texture name, durability, per-slot reduction values,
		// enchantability, equip sound and toughness, in that order; all four reduction entries are
		// 1024.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MEGA", "spencers_mod:mega",
				1024, new int[]{1024,1024,1024,1024}, 100,
				null, 5f);
		// The lambda captures armorMaterial, so all three suppliers share the one material created
		// above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("megabody").setRegistryName("megabody").func_77637_a(MCreatorSMT.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("megalegs").setRegistryName("megalegs").func_77637_a(MCreatorSMT.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("megaboots").setRegistryName("megaboots").func_77637_a(MCreatorSMT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("spencers_mod:megabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("spencers_mod:megalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("spencers_mod:megaboots", "inventory"));
	}
}

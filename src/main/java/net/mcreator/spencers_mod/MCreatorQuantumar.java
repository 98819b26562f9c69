/*
 * Builds one armor material and registers a helmet made of it under spencers_mod:quantumarhelmet.
 * On every worn tick the helmet hands the wearer to MCreatorQuantumarHelmetTickEvent through a
 * one-entry dependency map. The four static fields are Forge object holders filled after
 * registration, and registerModels binds the helmet's inventory model on the client.
 */
package net.mcreator.spencers_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuantumar extends spencers_mod.ModElement {
	@GameRegistry.ObjectHolder("spencers_mod:quantumarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spencers_mod:quantumarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spencers_mod:quantumarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spencers_mod:quantumarboots")
	public static final Item boots = null;
	public MCreatorQuantumar(spencers_mod instance) {
		super(instance);
		// The arguments are the name, the armor texture prefix, durability factor 1024, per-slot
		// protection indexed feet, legs, chest, head, enchantability 100, a null equip sound and
		// toughness 5. The helmet therefore reads the last protection entry, 1024.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUANTUMAR", "spencers_mod:quantum", 1024,
				new int[] { 2, 5, 6, 1024 }, 100, null, 5);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick, holding the player under entity, the only key
				// the procedure reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorQuantumarHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("quantumarhelmet").setRegistryName("quantumarhelmet").func_77637_a(MCreatorSMT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("spencers_mod:quantumarhelmet", "inventory"));
	}
}

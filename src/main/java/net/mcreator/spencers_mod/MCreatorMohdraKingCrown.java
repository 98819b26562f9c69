/*
 * Defines the MOHDRAKINGCROWN armor material and queues one helmet item that runs
 * MCreatorMohdraKingCrownHelmetTickEvent while worn, then binds that helmet to its inventory model
 * on the client. Forge fills the holder fields after registration. registerModels and
 * MCreatorMohdraKing both read helmet, so they depend on that having happened.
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

public class MCreatorMohdraKingCrown extends spencers_mod.ModElement {

	@GameRegistry.ObjectHolder("spencers_mod:mohdrakingcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("spencers_mod:mohdrakingcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("spencers_mod:mohdrakingcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("spencers_mod:mohdrakingcrownboots")
	public static final Item boots = null;
	public MCreatorMohdraKingCrown(spencers_mod instance) {
		super(instance);
		// The arguments are name, texture name, durability, per-slot reduction values,
		// enchantability, equip sound and toughness; the reduction values are 2, 5, 6 and 1024.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOHDRAKINGCROWN", "spencers_mod:king_mohdra_",
				1024, new int[]{2,5,6,1024}, 100,
				null, 5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					MCreatorMohdraKingCrownHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mohdrakingcrownhelmet").setRegistryName("mohdrakingcrownhelmet").func_77637_a(MCreatorSMT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("spencers_mod:mohdrakingcrownhelmet", "inventory"));
	}
}

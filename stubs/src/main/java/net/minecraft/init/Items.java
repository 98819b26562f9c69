// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	/**
	 * A plain Item here, where Minecraft makes it an ItemSword, so it adds nothing to a hit.
	 */
	public static final Item field_151048_u = register("diamond_sword", new Item());
	public static final Item field_151156_bN = register("nether_star", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}

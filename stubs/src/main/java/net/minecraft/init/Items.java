// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151048_u = register("diamond_sword", new ItemSword(new Item.ToolMaterial(3, 1561, 8.0F, 3.0F, 10)));
	public static final Item field_151156_bN = register("nether_star", new Item());

	private static Item register(String name, Item item) {
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item.setRegistryName(new ResourceLocation(name)));
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
		return item;
	}
}

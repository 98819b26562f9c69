// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeSet;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The start: loads the mod class named on the command line as a single-player client and prints what it added. */
public class Main {
	/**
	 * Unlike Minecraft's entry point, which parses launch options and opens the game, this reads
	 * only args[0] and returns once printing ends; with no argument it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load(args[0]);
		String modId = Loader.activeModId();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("potions", ForgeRegistries.POTIONS, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
		print("entities", ForgeRegistries.ENTITIES, modId);
		TreeSet<String> tabs = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeTabs tab = item.func_77640_w();
			if (tab != null && item.getRegistryName().func_110624_b().equals(modId))
				tabs.add(tab.func_78013_b() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ")");
		}
		System.out.println("creative tabs: " + tabs);
		System.out.println("mob renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : Loader.renderManager().field_78729_o.entrySet()) {
			java.lang.reflect.Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			System.out.println("  " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getSuperclass().getSimpleName()
					+ ", texture " + texture.invoke(entry.getValue(), (Object) null));
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String label, IForgeRegistry<T> registry, String modId) {
		TreeSet<String> ids = new TreeSet<>();
		for (T entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				ids.add(entry.getRegistryName().toString());
		System.out.println(label + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}

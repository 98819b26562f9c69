// Stand-in for Forge 14.23 (the host): only what spencers_mod uses.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface also offers key lookups, containment checks and iteration.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	List<V> getValues();
}

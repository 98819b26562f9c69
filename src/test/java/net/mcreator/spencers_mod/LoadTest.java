/*
 * Checks what loading builds: the element count, that each @ObjectHolder field is filled exactly
 * when its name is registered, and the client setup of the creative tab, item models, OBJ domain
 * and mob renderers, all read back through ForgeRegistries and the render manager.
 */
package net.mcreator.spencers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	/**
	 * Set per test instance, so LoadedMod.load runs before every test.
	 */
	private final spencers_mod mod = LoadedMod.load();

	@Test
	void everyElementIsBuiltAndEveryRegisteredHolderFilled() throws ReflectiveOperationException {
		assertEquals(76, mod.elements.size());
		// As many distinct classes as elements means no element class appears twice.
		assertEquals(76, mod.elements.stream().map(Object::getClass).distinct().count());
		int filled = 0;
		for (spencers_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A name counts as registered if any of the four registries holds it; a holder
				// whose name is in none must stay null, and the name is the failure message.
				boolean registered = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
						ForgeRegistries.BIOMES).stream().anyMatch(registry -> registry.getValue(name) != null);
				assertEquals(registered, field.get(null) != null, name.toString());
				filled += registered ? 1 : 0;
			}
		// 26 holders resolved; registering another holder changes this count.
		assertEquals(26, filled);
	}

	@Test
	void clientGetsTheTabModelsObjDomainAndMobRenderers() throws ReflectiveOperationException {
		assertInstanceOf(ClientProxyspencers_mod.class, spencers_mod.proxy);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("spencers_mod:models/item/x.obj")));
		assertEquals("tabsmt", MCreatorSMT.tab.func_78013_b());
		assertEquals(MCreatorEnchantedCoin.item, MCreatorSMT.tab.func_151244_d().func_77973_b());
		int modItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals("spencers_mod"))
				continue;
			modItems++;
			assertEquals(MCreatorSMT.tab, item.func_77640_w(), item.getRegistryName().toString());
			// Metadata 0 maps to the registry name plus #inventory, e.g. spencers_mod:x gives
			// spencers_mod:x#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModelResourceLocation(item, 0).toString());
		}
		assertEquals(24, modItems);
		for (Item plain : List.of(MCreatorCosmicingot.item, MCreatorUniversalIngot.item, MCreatorQuantomCore.item,
				MCreatorQuantumMatter.item, MCreatorInfinityCoin.item, MCreatorEnchantedCoin.item,
				MCreatorMohdraCrown.item, MCreatorInfinityDim.item, Item.func_150898_a(MCreatorInfinityGround.block),
				Item.func_150898_a(MCreatorInfinityBlock.block)))
			assertEquals(64, plain.func_77639_j());

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Loader.renderManager().field_78729_o;
		Map<Class<?>, String> textures = Map.of(MCreatorInfinity.EntityCustom.class, "infinity",
				MCreatorMohdra.EntityCustom.class, "mohdra", MCreatorMohdraKing.EntityCustom.class, "mohdraking");
		// Equal key sets mean no renderer is registered for any other entity class.
		assertEquals(textures.keySet(), renderers.keySet());
		for (Map.Entry<Class<?>, String> mob : textures.entrySet()) {
			Render<?> render = renderers.get(mob.getKey());
			assertInstanceOf(RenderBiped.class, render);
			// getDeclaredMethod sees only the renderer's own class, so each renderer must declare
			// func_110775_a itself; it is called with a null entity and must give the fixed path,
			// e.g. spencers_mod:textures/mohdraking.png for the king.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals("spencers_mod:textures/" + mob.getValue() + ".png", texture.invoke(render, (Object) null).toString());
		}
	}
}

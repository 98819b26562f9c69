// Stand-in for Forge 14.23 (the host): only what spencers_mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/** Forge's part for one mod, as a single-player client loads it. */
public final class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;
	private static final RenderManager renderManager = new RenderManager();

	private Loader() {
	}

	public static String activeModId() {
		return activeModId;
	}

	/** The client's renderers, one per entity class, once a mod is loaded. */
	public static RenderManager renderManager() {
		return renderManager;
	}

	/** Loads the @Mod class once: construction, instance and proxy fields, preInit, registries, models, init. */
	public static synchronized Object load(String modClassName) {
		if (mod != null)
			return mod;
		try {
			Class<?> modClass = Class.forName(modClassName);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				// The clientSide class is always used, as on a client; Forge takes serverSide on a
				// dedicated server.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide())
							.getDeclaredConstructor().newInstance());
			}
			callEventHandlers(instance, new FMLPreInitializationEvent());
			List<Field> holders = objectHolders(modClass);
			// Only these five registries get a Register event; Forge fires one for every registry,
			// sound events and enchantments among them, so handlers for those never run here.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
					ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
				MinecraftForge.EVENT_BUS.post(register(registry));
				fillObjectHolders(holders, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			callEventHandlers(instance, new FMLInitializationEvent());
			mod = instance;
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new RuntimeException("Could not load " + modClassName, e);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> register(IForgeRegistry registry) {
		return new RegistryEvent.Register(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry);
	}

	private static void callEventHandlers(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** The @ObjectHolder fields of every class in the mod's package, as found on the class path. */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, ClassNotFoundException {
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		List<String> classNames = new ArrayList<>();
		Enumeration<URL> roots = modClass.getClassLoader().getResources(packagePath);
		for (URL root : Collections.list(roots))
			collect(new File(URLDecoder.decode(root.getFile(), StandardCharsets.UTF_8)), packagePath, classNames);
		List<Field> holders = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
					modClass.getClassLoader());
			// Only fields with their own @ObjectHolder are found; Forge also fills the public
			// static final fields of a class that carries @ObjectHolder, naming each from its
			// field.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	private static void collect(File dir, String path, List<String> classNames) {
		File[] files = dir.listFiles();
		if (files != null)
			for (File file : files)
				if (file.isDirectory())
					collect(file, path + "/" + file.getName(), classNames);
				else if (file.getName().endsWith(".class"))
					classNames.add(path + "/" + file.getName());
	}

	/** Sets each holder whose name is in the registry and whose type takes the registered object. */
	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}

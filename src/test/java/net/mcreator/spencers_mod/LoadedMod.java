/*
 * Shared test helpers: loading the mod, a world holding one player, stepping a world, capturing
 * System.err and reading private fields.
 */
package net.mcreator.spencers_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the stand-in's loader, once for all tests, as the game does. */
final class LoadedMod {
	private LoadedMod() {
	}

	static spencers_mod load() {
		return (spencers_mod) Loader.load(spencers_mod.class.getName());
	}

	/** A new world with one player in it. */
	static EntityPlayerMP playerInNewWorld() {
		// Loads first, so callers need no @BeforeAll of their own.
		load();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/** What the action printed on the error stream. */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws does not leave later output
			// redirected.
			System.setErr(err);
		}
		return out.toString();
	}

	static Object field(Class<?> type, Object target, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only type itself, so type must be the declaring class, e.g.
		// EntityLiving for field_70728_aV.
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}

/*
 * Holds two static counters and two world saved data classes, each stored under its own key and
 * found or created on demand through get.
 */
package net.mcreator.spencers_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class spencers_modVariables {
	/**
	 * Static, so there is one value per running game process, shared by every world; neither saved
	 * data class below writes these fields.
	 */
	public static double TimeSec = 0;
	public static double TimeMin = 0;

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "spencers_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Kept beside the no-argument constructor so the storage can build an instance from a
		 * stored key name.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up the instance stored under DATA_NAME; if there is none, it makes one and stores
		 * it, so later calls for the same world get the same instance.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "spencers_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

// Stand-in for Minecraft 1.12.2 (the host): only what spencers_mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/** One world, kept in memory: blocks, tile entities, entities, players, scheduled block updates, sounds. */
public class World {
	public boolean field_72995_K = false;
	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** Every sound played, in order; a run can read it. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
	private final MapStorage field_72988_C = new MapStorage();
	private long totalTime;

	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the block, creates its tile entity if it provides one, then calls its onBlockAdded. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Unlike Minecraft, neighbors get no update and the client is not told of the change.
		blockStates.put(pos, state);
		tileEntities.remove(pos);
		Block block = state.func_177230_c();
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			if (tileEntity != null)
				tileEntities.put(pos, tileEntity);
		}
		block.func_176213_c(this, pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(pos, block, totalTime + delay));
	}

	/** Adds the entity; the players in the world start tracking it (or, for a player, it starts tracking the rest). */
	public boolean func_72838_d(Entity entity) {
		// Posts no EntityJoinWorldEvent, unlike Forge's World, so handlers of that event never run
		// and cannot cancel the spawn.
		for (Entity other : new ArrayList<>(field_72996_f)) {
			if (entity instanceof EntityPlayerMP)
				other.func_184178_b((EntityPlayerMP) entity);
			if (other instanceof EntityPlayerMP)
				entity.func_184178_b((EntityPlayerMP) other);
		}
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** A lightning bolt strikes every entity within 3 blocks of it, once. */
	public boolean func_72942_c(Entity weatherEffect) {
		// In Minecraft the bolt is only added here and hits entities from its own updates, in a
		// box around it, over more than one tick; this stub hits them once, right away, by
		// distance.
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity != weatherEffect && !entity.field_70128_L && entity.func_70032_d(weatherEffect) <= 3.0F)
				entity.func_70077_a((EntityLightningBolt) weatherEffect);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** One game tick: START event, due block updates, entity updates, dead entities dropped, END event. */
	public void func_72835_b() {
		// Unlike Minecraft's server tick, there are no random block ticks, weather or time of day
		// here.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, this));
		totalTime++;
		for (ScheduledUpdate update : new ArrayList<>(scheduledUpdates))
			if (update.time <= totalTime) {
				scheduledUpdates.remove(update);
				IBlockState state = func_180495_p(update.pos);
				if (state.func_177230_c() == update.block)
					update.block.func_180650_b(this, update.pos, state, field_73012_v);
			}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			Entity entity = it.next();
			if (entity.field_70128_L) {
				it.remove();
				field_73010_i.remove(entity);
				for (Entity other : field_72996_f) {
					if (entity instanceof EntityPlayerMP)
						other.func_184203_c((EntityPlayerMP) entity);
					if (other instanceof EntityPlayerMP)
						entity.func_184203_c((EntityPlayerMP) other);
				}
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, this));
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}

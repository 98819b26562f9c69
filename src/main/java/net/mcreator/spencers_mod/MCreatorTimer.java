package net.mcreator.spencers_mod;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MCreatorTimer extends spencers_mod.ModElement {
	public MCreatorTimer(spencers_mod instance) {
		super(instance);
	}

	// Called once per overworld tick: advances the seconds counter by 1/20 s and resets both counters after a minute.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		spencers_modVariables.TimeSec += 0.05;
		// At 0.05 per tick, TimeSec reaches 60 after about 1200 ticks. From then on, TimeMin gains
		// 1 on every call until the reset below.
		if (spencers_modVariables.TimeSec >= 60) {
			spencers_modVariables.TimeMin += 1;
		}
		// Because 60.05 lies one step past 60, both counters zero about one tick after the minute.
		// Floating-point sums can shift that by a tick.
		if (spencers_modVariables.TimeSec >= 60.05) {
			spencers_modVariables.TimeSec = 0;
			spencers_modVariables.TimeMin = 0;
		}
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only the END phase of the overworld counts, so the counter advances once per game tick
		// however many worlds are loaded.
		if (event.phase == TickEvent.Phase.END && event.world.field_73011_w.getDimension() == 0) {
			World world = event.world;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("world", world);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}

/*
 * Checks the jobs the mod runs on each world step: a seconds and minutes timer kept in static
 * fields of spencers_modVariables, the effects and items given by the Quantumar helmet, effects
 * from carried coins, and the error each procedure prints when a dependency is missing. Each test
 * makes its own player world, but the timer fields are static and shared, so they are zeroed after
 * every test.
 */
package net.mcreator.spencers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class TickJobsTest {
	@AfterEach
	void resetTimer() {
		// Without this reset, a test that sets TimeMin to 1 could make a later test's helmet give
		// quantum matter.
		spencers_modVariables.TimeSec = 0;
		spencers_modVariables.TimeMin = 0;
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b(), potion.func_76393_a());
		assertEquals(amplifier, effect.func_76458_c(), potion.func_76393_a());
	}

	@Test
	void timerCountsTwentiethsAndResetsJustPastTheMinute() {
		World world = LoadedMod.playerInNewWorld().field_70170_p;
		world.func_72835_b();
		// One step adds 0.05 seconds, one twentieth.
		assertEquals(0.05, spencers_modVariables.TimeSec, 1e-9);
		assertEquals(0, spencers_modVariables.TimeMin);
		// Starting at 59.95, the next step reaches 60 and sets TimeMin to 1; the step after clears
		// both to 0, so the reset comes one step past the full minute.
		spencers_modVariables.TimeSec = 59.95;
		world.func_72835_b();
		assertEquals(60, spencers_modVariables.TimeSec, 1e-9);
		assertEquals(1, spencers_modVariables.TimeMin);
		world.func_72835_b();
		assertEquals(0, spencers_modVariables.TimeSec);
		assertEquals(0, spencers_modVariables.TimeMin);
	}

	@Test
	void quantumarHelmetGivesQuantomWhoseTickGivesSevenEffects() {
		EntityPlayerMP player = LoadedMod.playerInNewWorld();
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorQuantumar.helmet, 1));
		player.field_70170_p.func_72835_b();
		// The first step with the helmet on gives only the QuantomPo effect at amplifier 1 and,
		// with TimeMin at 0, no items.
		assertEffect(player, MCreatorQuantomPo.potion, 1);
		assertEquals(1, player.func_70651_bq().size());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		// The second step runs the QuantomPo tick, which adds the seven effects below.
		player.field_70170_p.func_72835_b();
		assertEffect(player, MobEffects.field_76424_c, 4);
		assertEffect(player, MobEffects.field_76420_g, 5);
		assertEffect(player, MobEffects.field_76432_h, 10);
		assertEffect(player, MobEffects.field_76430_j, 4);
		assertEffect(player, MobEffects.field_76428_l, 10);
		assertEffect(player, MobEffects.field_76429_m, 10);
		assertEffect(player, MobEffects.field_76427_o, 10);
	}

	@Test
	void helmetGivesNineQuantumMatterFromTheFirstMinuteDroppedWhenTheInventoryIsFull() {
		EntityPlayerMP player = LoadedMod.playerInNewWorld();
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorQuantumar.helmet, 1));
		// With TimeMin at 1, the first step puts 9 quantum matter in main slot 0.
		spencers_modVariables.TimeMin = 1;
		player.field_70170_p.func_72835_b();
		assertEquals(MCreatorQuantumMatter.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(9, player.field_71071_by.field_70462_a.get(0).func_190916_E());

		EntityPlayerMP full = LoadedMod.playerInNewWorld();
		full.func_70012_b(4, 70, -2, 0, 0);
		full.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorQuantumar.helmet, 1));
		// All 36 main slots hold full stacks, so nothing fits and the 9 quantum matter drop as an
		// item at the player's x 4 and z -2, at index 1 after the player.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151045_i, 64));
		full.field_70170_p.func_72835_b();
		EntityItem drop = (EntityItem) full.field_70170_p.field_72996_f.get(1);
		assertEquals(MCreatorQuantumMatter.item, drop.func_92059_d().func_77973_b());
		assertEquals(9, drop.func_92059_d().func_190916_E());
		assertEquals(4, drop.field_70165_t);
		assertEquals(-2, drop.field_70161_v);
	}

	@Test
	void carriedCoinsGiveTheirEffects() {
		EntityPlayerMP cosmic = LoadedMod.playerInNewWorld();
		// The coins sit in slots 7 and 0 and both count, so the check is not limited to the first
		// slot.
		cosmic.field_71071_by.field_70462_a.set(7, new ItemStack(MCreatorCosmicCoin.item, 1));
		cosmic.field_70170_p.func_72835_b();
		assertEffect(cosmic, MobEffects.field_76424_c, 1);
		assertEffect(cosmic, MobEffects.field_76420_g, 1);
		assertEffect(cosmic, MobEffects.field_76430_j, 1);

		EntityPlayerMP universe = LoadedMod.playerInNewWorld();
		universe.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorUniverseCoin.item, 1));
		universe.field_70170_p.func_72835_b();
		assertEffect(universe, MobEffects.field_76424_c, 1);
		assertEffect(universe, MobEffects.field_76420_g, 1);
		assertNull(universe.func_70660_b(MobEffects.field_76430_j));
	}

	@Test
	void eachKindOfProcedurePrintsAMissingDependencyAndChangesNothing() {
		EntityPlayerMP player = LoadedMod.playerInNewWorld();
		World world = player.field_70170_p;
		HashMap<String, Object> noEntity = new HashMap<>();
		assertEquals("Failed to load dependency entity for procedure MCreatorQuantomPoOnPotionActiveTick!",
				LoadedMod.errorsOf(() -> MCreatorQuantomPoOnPotionActiveTick.executeProcedure(noEntity)).trim());

		// x, y and z are present but world is missing, so world is the dependency reported.
		HashMap<String, Object> noWorld = new HashMap<>(Map.of("x", 0, "y", 0, "z", 0));
		assertEquals("Failed to load dependency world for procedure MCreatorUltraFurnaceUpdateTick!",
				LoadedMod.errorsOf(() -> MCreatorUltraFurnaceUpdateTick.executeProcedure(noWorld)).trim());

		MCreatorMohdra.EntityCustom mohdra = new MCreatorMohdra.EntityCustom(world);
		world.func_72838_d(mohdra);
		// Everything but z is given; afterwards the Mohdra must be alive and the world must still
		// hold just the player and the Mohdra, so no king was made.
		HashMap<String, Object> noZ = new HashMap<>(Map.of("entity", mohdra, "x", 0, "y", 0, "world", world));
		assertEquals("Failed to load dependency z for procedure MCreatorMohdraItIsStruckByLightning!",
				LoadedMod.errorsOf(() -> MCreatorMohdraItIsStruckByLightning.executeProcedure(noZ)).trim());
		assertFalse(mohdra.field_70128_L);
		assertEquals(2, world.field_72996_f.size());
	}
}

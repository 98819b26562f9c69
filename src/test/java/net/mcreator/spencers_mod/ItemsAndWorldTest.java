/*
 * Checks, on the loaded mod, armor stats, the trophy tooltip, the Infinity biome's registration,
 * colours, surface blocks, decorator and spawns, the per-world caching of saved variables, and
 * that the Quantum block uses a right-click. The mod is loaded once before all tests. Each test
 * builds its own world, either directly or through LoadedMod.playerInNewWorld, drives it with
 * func_72835_b and reads the state back.
 */
package net.mcreator.spencers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;

class ItemsAndWorldTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void crownAndMegaArmorGive1024InTheirSlots() {
		// Map.of throws on duplicate keys, so the four pieces must be distinct items; each entry
		// is checked on its own, so iteration order does not matter.
		Map<Item, EntityEquipmentSlot> armor = Map.of(MCreatorMohdraKingCrown.helmet, EntityEquipmentSlot.HEAD,
				MCreatorMega.body, EntityEquipmentSlot.CHEST, MCreatorMega.legs, EntityEquipmentSlot.LEGS,
				MCreatorMega.boots, EntityEquipmentSlot.FEET);
		for (Map.Entry<Item, EntityEquipmentSlot> piece : armor.entrySet()) {
			assertEquals(piece.getValue(), ((ItemArmor) piece.getKey()).field_77881_a);
			assertEquals(1024, ((ItemArmor) piece.getKey()).field_77879_b);
		}
		// Wearing the crown for one func_72835_b step must add no effects, unlike the Quantumar
		// helmet in TickJobsTest, which adds one on its first step.
		EntityPlayerMP player = LoadedMod.playerInNewWorld();
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorMohdraKingCrown.helmet, 1));
		player.field_70170_p.func_72835_b();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void trophyTooltipEndsWithYouWin() {
		List<String> tooltip = new ArrayList<>();
		// func_77624_a appends to the given list; only its last line is checked, so earlier lines
		// may change.
		MCreatorTrophy.item.func_77624_a(new ItemStack(MCreatorTrophy.item, 1), new World(), tooltip,
				ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("You Win!", tooltip.get(tooltip.size() - 1));
	}

	@Test
	void infinitePlainsIsABlackForestOfInfinityGroundWithOnlyInfinity() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("spencers_mod:infinitybio"));
		assertSame(MCreatorInfinityBio.biome, biome);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both position-based colours and the one taking 0.5F must all be the same value.
		assertEquals(List.of(-16777216, -16777216, -16777216),
				List.of(biome.func_180627_b(pos), biome.func_180625_c(pos), biome.func_76731_a(0.5F)));
		assertSame(MCreatorInfinityGround.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorInfinityGround.block, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		// This is a single list comparison over ten counts, so any one of them turning nonzero
		// fails here and the message shows its position.
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
				List.of(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
						decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
						decorator.field_76805_H, decorator.field_76801_G));
		assertFalse(decorator.field_76808_K);
		// There must be exactly one CREATURE entry, for Infinity; this biome's MONSTER list,
		// checked in MobsTest, also carries Infinity.
		assertEquals(1, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertSame(MCreatorInfinity.EntityCustom.class, biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertTrue(biome.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
	}

	@Test
	void savedVariablesAreMadeOnceAndKeptApart() {
		World world = new World();
		spencers_modVariables.MapVariables map = spencers_modVariables.MapVariables.get(world);
		spencers_modVariables.WorldVariables worldVariables = spencers_modVariables.WorldVariables.get(world);
		// get must return the first instance again for the same world and a different instance for
		// another World.
		assertSame(map, spencers_modVariables.MapVariables.get(world));
		assertSame(worldVariables, spencers_modVariables.WorldVariables.get(world));
		assertNotSame(map, spencers_modVariables.MapVariables.get(new World()));
	}

	@Test
	void blockOfQuantumTakesTheRightClick() {
		EntityPlayerMP player = LoadedMod.playerInNewWorld();
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, MCreatorBlockofQuantum.block.func_176223_P());
		IBlockState state = world.func_180495_p(pos);
		// The base Block's func_180639_a returns false, so true here proves MCreatorBlockofQuantum
		// overrides it; the state is read back from the world so the call reaches the block the
		// world actually holds.
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP,
				0.5F, 1F, 0.5F));
	}
}

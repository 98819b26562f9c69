/*
 * Spawns the mod's three mobs in fresh player worlds and checks their spawn entries, stats, damage
 * rules, AI tasks, boss bar, lightning transformation and drops. spawn(biome, ...) reads a biome's
 * spawn list, spawn(world, ...) places an entity at 10, 64, 10 and adds it, and drops collects the
 * items of every EntityItem in the world. Because playerInNewWorld adds the player first, the
 * player holds index 0 of field_72996_f.
 */
package net.mcreator.spencers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Weight, smallest and largest group of the entity in the biome's list, or an empty list. */
	private static List<Integer> spawn(Biome biome, EnumCreatureType type, Class<?> entity) {
		// Entries for the class are flattened into one list, so one entry gives three numbers and
		// a duplicate entry gives six, which fails any three-element assertion.
		return biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == entity)
				.flatMap(entry -> List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d).stream())
				.collect(Collectors.toList());
	}

	private static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	private static <T extends Entity> T spawn(World world, T entity) {
		// Every mob goes to 10, 64, 10, next to the lightning bolts the tests strike at x 10 and
		// 11.
		entity.func_70012_b(10, 64, 10, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void infinityIsAFireproofBossOfTheInfinitePlains() throws ReflectiveOperationException {
		assertEquals(List.of(5, 1, 1), spawn(MCreatorInfinityBio.biome, EnumCreatureType.MONSTER, MCreatorInfinity.EntityCustom.class));
		World world = LoadedMod.playerInNewWorld().field_70170_p;
		MCreatorInfinity.EntityCustom infinity = spawn(world, new MCreatorInfinity.EntityCustom(world));
		assertEquals(100, infinity.func_110143_aJ());
		assertEquals(20, infinity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(infinity.func_70045_F());
		assertFalse(infinity.func_184222_aU());
		// field_70728_aV is declared on EntityLiving, so the reflective read names that class
		// rather than the entity's own.
		assertEquals(10000, LoadedMod.field(EntityLiving.class, infinity, "field_70728_aV"));
		assertEquals(-6750055, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spencers_mod:infinity")).getEgg().field_75611_b);

		// Two 100-point hits on 100 health, then one step; afterwards the world holds exactly one
		// dropped trophy and no longer holds the entity.
		infinity.func_70097_a(DamageSource.field_76377_j, 100);
		infinity.func_70097_a(DamageSource.field_76377_j, 100);
		world.func_72835_b();
		assertEquals(List.of(MCreatorTrophy.item), drops(world));
		assertFalse(world.field_72996_f.contains(infinity));
	}

	@Test
	void infinityRefusesFallCactusDrowningLightningAndThrownPotionsButNotAPlayer() {
		EntityPlayerMP player = LoadedMod.playerInNewWorld();
		World world = player.field_70170_p;
		MCreatorInfinity.EntityCustom infinity = spawn(world, new MCreatorInfinity.EntityCustom(world));
		// Each source's field_76373_n is the failure message, naming the source that was accepted.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76354_b(new EntityPotion(world), player)))
			assertFalse(infinity.func_70097_a(source, 10), source.field_76373_n);
		// A bolt at the Infinity's own position must leave its health at 100; the player's
		// func_71059_n then brings it to 99, so player damage still lands.
		world.func_72942_c(new EntityLightningBolt(world, 10, 64, 10, false));
		assertEquals(100, infinity.func_110143_aJ());
		player.func_71059_n(infinity);
		assertEquals(99, infinity.func_110143_aJ());
	}

	@Test
	void bossBarShowsToTrackingPlayersAndFollowsHealth() throws ReflectiveOperationException {
		EntityPlayerMP first = LoadedMod.playerInNewWorld();
		World world = first.field_70170_p;
		MCreatorMohdraKing.EntityCustom king = spawn(world, new MCreatorMohdraKing.EntityCustom(world));
		BossInfoServer bar = (BossInfoServer) LoadedMod.field(MCreatorMohdraKing.EntityCustom.class, king, "bossInfo");
		assertEquals(BossInfo.Color.PURPLE, bar.func_186736_g());
		EntityPlayerMP second = new EntityPlayerMP(world);
		world.func_72838_d(second);
		// Both players appear, in the order they were added to the world.
		assertEquals(List.of(first, second), List.copyOf(bar.func_186757_c()));
		king.func_70097_a(DamageSource.field_76377_j, 250);
		world.func_72835_b();
		// This is the health fraction after 250 damage on the 1000 health asserted in the crown
		// test: (1000 - 250) / 1000 = 0.75.
		assertEquals(0.75F, bar.func_186738_f());
		second.func_70106_y();
		// After func_70106_y and one step, the second player is no longer on the bar.
		world.func_72835_b();
		assertEquals(List.of(first), List.copyOf(bar.func_186757_c()));
	}

	@Test
	void mohdraSpawnsEverywhereHoldsASwordAndDropsANetherStar() throws ReflectiveOperationException {
		// Every registered biome must list Mohdra once as a monster, with weight 1 and groups of 3
		// to 10.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(List.of(1, 3, 10), spawn(biome, EnumCreatureType.MONSTER, MCreatorMohdra.EntityCustom.class));
		assertEquals(180, DungeonHooks.getDungeonMobWeight(new ResourceLocation("spencers_mod:mohdra")));
		World world = LoadedMod.playerInNewWorld().field_70170_p;
		MCreatorMohdra.EntityCustom mohdra = spawn(world, new MCreatorMohdra.EntityCustom(world));
		assertEquals(Items.field_151048_u, mohdra.func_184614_ca().func_77973_b());
		assertFalse(mohdra.func_70692_ba());
		assertTrue(mohdra.func_104002_bU());
		// The first EntityAITempt among the tasks is taken; get() fails the test if there is none.
		EntityAITempt tempt = (EntityAITempt) mohdra.field_70714_bg.field_75782_a.stream()
				.map(entry -> entry.field_75733_a).filter(task -> task instanceof EntityAITempt).findFirst().get();
		assertEquals(MCreatorMohdraCrown.item, LoadedMod.field(EntityAITempt.class, tempt, "temptItem"));
		Set<Integer> targetPriorities = mohdra.field_70715_bh.field_75782_a.stream()
				.map(entry -> entry.field_75731_b).collect(Collectors.toSet());
		// The set keeps only distinct priorities, so two target tasks sharing a priority would
		// bring it below 8.
		assertEquals(8, targetPriorities.size());

		mohdra.func_70097_a(DamageSource.field_76377_j, 100);
		// Unlike the Infinity test, no world step runs before drops are read, so the drop must
		// appear during the damage call itself.
		assertEquals(List.of(Items.field_151156_bN), drops(world));
	}

	@Test
	void mohdraStruckByLightningBecomesAMohdraKing() {
		World world = LoadedMod.playerInNewWorld().field_70170_p;
		MCreatorMohdra.EntityCustom mohdra = spawn(world, new MCreatorMohdra.EntityCustom(world));
		world.func_72942_c(new EntityLightningBolt(world, 11, 64, 10, false));
		world.func_72835_b();
		assertFalse(world.field_72996_f.contains(mohdra));
		// Index 1 holds the king because the player is at index 0 and the Mohdra was removed; the
		// king takes the Mohdra's position 10, 64, 10, not the bolt's x of 11.
		MCreatorMohdraKing.EntityCustom king = (MCreatorMohdraKing.EntityCustom) world.field_72996_f.get(1);
		assertEquals(List.of(10.0, 64.0, 10.0), List.of(king.field_70165_t, king.field_70163_u, king.field_70161_v));
	}

	@Test
	void mohdraKingSpawnsAloneEverywhereWearsItsCrownAndDropsIt() {
		for (Biome biome : Biome.field_185377_q)
			assertEquals(List.of(1, 1, 1), spawn(biome, EnumCreatureType.MONSTER, MCreatorMohdraKing.EntityCustom.class));
		World world = LoadedMod.playerInNewWorld().field_70170_p;
		MCreatorMohdraKing.EntityCustom king = spawn(world, new MCreatorMohdraKing.EntityCustom(world));
		assertEquals(1000, king.func_110143_aJ());
		assertEquals(MCreatorMohdraCrown.item, king.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(MCreatorMohdraKingCrown.helmet, king.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertEquals(MCreatorMega.body, king.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		// 1000 damage equals its full health, and only the helmet drops, not the held crown or the
		// chest piece.
		king.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(List.of(MCreatorMohdraKingCrown.helmet), drops(world));
	}

	@Test
	void infinitySwordHitsFor104AndRunsItsHitProcedure() {
		EntityPlayerMP player = LoadedMod.playerInNewWorld();
		World world = player.field_70170_p;
		MCreatorMohdraKing.EntityCustom king = spawn(world, new MCreatorMohdraKing.EntityCustom(world));
		ItemStack sword = new ItemStack(MCreatorInfinitySword.item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
		player.func_71059_n(king);
		// The sword's hit takes health from 1000 to 896, a loss of 104.
		assertEquals(896, king.func_110143_aJ());
		assertEquals(Set.of("sword"), MCreatorInfinitySword.item.getToolClasses(sword));
		assertTrue(MCreatorInfinitySword.item.func_77644_a(sword, king, player));
	}
}

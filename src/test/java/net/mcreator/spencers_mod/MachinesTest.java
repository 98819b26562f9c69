/*
 * Runs the mod's machines in fresh worlds: place sets a machine at POS and fills its slots,
 * LoadedMod.tick steps the world, and assertSlot reads the slots back through the tile entity at
 * POS. The tests check job length, what each job consumes and makes, when output stacks, and ultra
 * coal's fuel and smelting recipes.
 */
package net.mcreator.spencers_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class MachinesTest {
	/**
	 * Every machine sits here; the z of -7 is what the crackle sound's z is compared with.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Places the machine in a new world and puts one stack in each slot given (null leaves it empty). */
	private static World place(Block machine, ItemStack... slots) {
		World world = new World();
		world.func_175656_a(POS, machine.func_176223_P());
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				inventory(world).func_70299_a(i, slots[i]);
		return world;
	}

	private static TileEntityLockableLoot inventory(World world) {
		return (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	private static void assertSlot(World world, int slot, Item item, int count) {
		ItemStack stack = inventory(world).func_70301_a(slot);
		assertEquals(count, stack.func_190916_E(), "slot " + slot);
		// An empty slot is checked by count only, so item may be null when count is 0.
		if (count > 0)
			assertEquals(item, stack.func_77973_b(), "slot " + slot);
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void ultraFurnaceTakesOneCoalAndOneCoinForAnIngotWithACrackle() {
		World world = place(MCreatorUltraFurnace.block, stack(MCreatorUltraCoal.item, 2), stack(MCreatorCosmicCoin.item, 1));
		// Nine steps leave the output empty and the tenth fills it, so a job takes exactly 10
		// steps; it uses one coal and the coin and plays one crackle.
		LoadedMod.tick(world, 9);
		assertSlot(world, 2, null, 0);
		world.func_72835_b();
		assertSlot(world, 0, MCreatorUltraCoal.item, 1);
		assertSlot(world, 1, null, 0);
		assertSlot(world, 2, MCreatorCosmicingot.item, 1);
		assertEquals(1, world.playedSounds.size());
		assertEquals("minecraft:block.furnace.fire_crackle", world.playedSounds.get(0).sound.func_187503_a().toString());
		assertEquals(-7, world.playedSounds.get(0).z);

		// A universe coin replaces the spent cosmic coin and the output is cleared; 10 more steps
		// use the last coal and give a universal ingot, so the coin decides the product.
		inventory(world).func_70299_a(1, stack(MCreatorUniverseCoin.item, 1));
		inventory(world).func_70299_a(2, ItemStack.field_190927_a);
		LoadedMod.tick(world, 10);
		assertSlot(world, 0, null, 0);
		assertSlot(world, 2, MCreatorUniversalIngot.item, 1);
	}

	@Test
	void machinesStackOntoTheirOwnOutputButNotOntoAnotherItem() {
		World furnace = place(MCreatorUltraFurnace.block, stack(MCreatorUltraCoal.item, 2),
				stack(MCreatorCosmicCoin.item, 1), stack(MCreatorCosmicingot.item, 1));
		// An output slot already holding 1 cosmic ingot ends with 2; 3 universal ingots likewise
		// become 4.
		LoadedMod.tick(furnace, 10);
		assertSlot(furnace, 0, MCreatorUltraCoal.item, 1);
		assertSlot(furnace, 2, MCreatorCosmicingot.item, 2);
		inventory(furnace).func_70299_a(1, stack(MCreatorUniverseCoin.item, 1));
		inventory(furnace).func_70299_a(2, stack(MCreatorUniversalIngot.item, 3));
		LoadedMod.tick(furnace, 10);
		assertSlot(furnace, 2, MCreatorUniversalIngot.item, 4);

		World coins = place(MCreatorQuantumMachine.block, stack(MCreatorEnchantedCoin.item, 2), stack(MCreatorUniverseCoin.item, 1));
		LoadedMod.tick(coins, 10);
		assertSlot(coins, 0, MCreatorEnchantedCoin.item, 1);
		assertSlot(coins, 1, MCreatorUniverseCoin.item, 2);

		// With a different item already in the output, 20 steps, the length of two jobs, leave
		// both slots as they were.
		World machine = place(MCreatorQuantumMachine.block, stack(MCreatorEnchantedCoin.item, 1), stack(Items.field_151045_i, 1));
		LoadedMod.tick(machine, 20);
		assertSlot(machine, 0, MCreatorEnchantedCoin.item, 1);
		assertSlot(machine, 1, Items.field_151045_i, 1);
	}

	@Test
	void quantumMachineRunsEachTierOnItsOwnInput() {
		List<Item> tiers = List.of(MCreatorEnchantedCoin.item, MCreatorUniverseCoin.item, MCreatorCosmicCoin.item,
				MCreatorInfinityCoin.item, item(MCreatorInfinityBlock.block), MCreatorInfinityDim.item,
				MCreatorQuantumMatter.item);
		// tiers[t] is the input and tiers[t+1] the product, e.g. tier 0 turns two enchanted coins
		// into one left plus one universe coin; t stops at 5 because quantum matter, the last
		// entry, has no successor.
		for (int tier = 0; tier < 6; tier++) {
			World world = place(MCreatorQuantumMachine.block, stack(tiers.get(tier), 2));
			LoadedMod.tick(world, 10);
			assertSlot(world, 0, tiers.get(tier), 1);
			assertSlot(world, 1, tiers.get(tier + 1), 1);
		}
		// Quantum matter is not consumed and slot 1 stays empty.
		World last = place(MCreatorQuantumMachine.block, stack(MCreatorQuantumMatter.item, 2));
		LoadedMod.tick(last, 10);
		assertSlot(last, 0, MCreatorQuantumMatter.item, 2);
		assertSlot(last, 1, null, 0);
	}

	@Test
	void cosmicCraftingTableMakesItsThreeRecipesInSlotTwelve() {
		Item ui = MCreatorUniversalIngot.item, ec = MCreatorEnchantedCoin.item, ci = MCreatorCosmicingot.item,
				ic = MCreatorInfinityCoin.item, ib = item(MCreatorInfinityBlock.block), di = Items.field_151045_i,
				ig = item(MCreatorInfinityGround.block), id = MCreatorInfinityDim.item, tr = MCreatorTrophy.item;
		// Each list is the twelve inputs for slots 0 to 11 followed by the expected product at
		// index 12.
		List<List<Item>> recipes = List.of(List.of(ui, ec, ec, ui, ci, ic, ic, ci, ui, ec, ec, ui, ib),
				List.of(ic, ib, ib, ic, ci, di, di, ci, ic, ib, ib, ic, id),
				List.of(ig, id, id, ig, ib, tr, tr, ib, ig, id, id, ig, MCreatorQuantumMatter.item));
		for (List<Item> recipe : recipes) {
			World world = place(MCreatorCosmicCraftingTable.block);
			// Slot 0 gets 2 so that one remains, showing a recipe takes exactly one of each input.
			for (int slot = 0; slot < 12; slot++)
				inventory(world).func_70299_a(slot, stack(recipe.get(slot), slot == 0 ? 2 : 1));
			LoadedMod.tick(world, 10);
			assertSlot(world, 0, recipe.get(0), 1);
			for (int slot = 1; slot < 12; slot++)
				assertSlot(world, slot, null, 0);
			assertSlot(world, 12, recipe.get(12), 1);
		}
	}

	@Test
	void ultraCoalIsFuelAndCoalButNotCharcoalSmeltsIntoIt() {
		assertEquals(5000, GameRegistry.getFuelValue(stack(MCreatorUltraCoal.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(stack(Items.field_151044_h, 1)));
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(stack(Items.field_151044_h, 1));
		assertEquals(MCreatorUltraCoal.item, smelted.func_77973_b());
		assertEquals(4, smelted.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(smelted));
		// Damage value 1 of the same item smelts to an empty stack, so the recipe matches only the
		// damage-0 stack used above.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151044_h, 1, 1)).func_190926_b());
	}
}

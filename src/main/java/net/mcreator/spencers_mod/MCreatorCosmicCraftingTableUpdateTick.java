/*
 * Runs up to three fixed twelve-ingredient recipes against the inventory of one block position,
 * given a HashMap that must carry x, y, z and world. Every read and every write goes back through
 * world.func_175625_s for that position and acts only when the result is a TileEntityLockableLoot,
 * so the inventory there is the one piece of state all steps share. The recipes are tested in a
 * fixed order in a single pass, each as a long short-circuit && chain over slots 0 to 11 followed
 * by a grouped test on slot 12. A recipe that matches calls func_70298_a on slots 0 to 11 and then
 * writes its result into slot 12, and any recipe tested later in the same call sees that changed
 * inventory. The class holds no fields of its own, and its constructor only forwards the mod
 * instance.
 */
package net.mcreator.spencers_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * executeProcedure is static and reads nothing from an instance, so callers reach it without
 * constructing this class; the only instance-side work in the class is the constructor's hand-off
 * to spencers_mod.ModElement.
 */
public class MCreatorCosmicCraftingTableUpdateTick extends spencers_mod.ModElement {

	/**
	 * Takes the spencers_mod instance and does nothing beyond passing it to the superclass
	 * constructor; no field of this class is set here or anywhere else.
	 */
	public MCreatorCosmicCraftingTableUpdateTick(spencers_mod instance) {
		// The super call must stay the first statement of the constructor; nothing else in this
		// class reads what the superclass keeps from instance.
		super(instance);
	}

	/**
	 * Checks the inventory of the block at (x, y, z) against three fixed recipes, in order. For
	 * each recipe that matches, func_70298_a is called with 1 on slots 0 to 11, and then slot 12
	 * is set to the result item with a count of getAmount(12) + 1. If the block there is not a
	 * TileEntityLockableLoot, every slot read yields ItemStack.field_190927_a and every write is
	 * skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast or world access. HashMap.get returns null
		// both for an absent key and for a key mapped to null, so both cases print the same
		// message to System.err and return without touching any inventory. The keys are checked in
		// the order x, y, z, world, and only the first missing one is reported in a call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCosmicCraftingTableUpdateTick!");
			return;
		}
		// A map that holds x but not y stops here; x has not been used yet, so returning now
		// leaves nothing half done.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCosmicCraftingTableUpdateTick!");
			return;
		}
		// A missing z ends the call the same way, before any BlockPos can be built from the three
		// coordinates.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCosmicCraftingTableUpdateTick!");
			return;
		}
		// world is checked last; without it no func_175625_s lookup is possible, so the only
		// effect of a missing world is the line printed to System.err.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCosmicCraftingTableUpdateTick!");
			return;
		}
		// The cast from Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long, Double or String under these keys throws ClassCastException
		// here, and nothing in this method catches it. The null checks above keep this unboxing
		// from ever meeting null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under world that is not a World also throws ClassCastException. x, y, z and
		// world are captured by every anonymous class below, so they must stay effectively final;
		// assigning to any of them again later in the method would stop it from compiling.
		World world = (World) dependencies.get("world");
		{
			// This first recipe produces MCreatorInfinityBlock.block. Each of slots 0 to 11 must
			// hold a fixed item with matching func_77960_j. Slots 0, 3, 8 and 11 need
			// MCreatorUniversalIngot. Slots 1, 2, 9 and 10 need MCreatorEnchantedCoin. Slots 4 and
			// 7 need MCreatorCosmicingot. Slots 5 and 6 need MCreatorInfinityCoin. Items are
			// compared by reference with == against the item of a fresh one-count ItemStack of the
			// target item. The && chain short-circuits, so the first slot that fails stops all
			// further lookups for this recipe.
			if (
			(new Object() {
				// Each slot test builds two throwaway anonymous objects: an inner one whose
				// getItemStack fetches the slot's value, and this outer one whose stack() calls
				// func_77946_l on that value and then func_190920_e with 1 on the result before
				// handing it back for comparison. Neither object is kept, so every test starts
				// again from a new lookup.
				ItemStack stack() {
					ItemStack stack = new Object() {
						// pos is rebuilt from x, y and z at every call site, so all reads in this
						// method point at the same block; sltid picks the slot, which is 0 for
						// this first test.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							// The TileEntity is looked up again for every single test rather than
							// once per recipe, so each comparison sees the inventory as it stands
							// at that moment. Along a path where the whole condition of a recipe
							// turns true, this lookup runs at least 27 times: 24 grid tests, the
							// getAmount call, and two slot 12 tests.
							TileEntity inv = world.func_175625_s(pos);
							// instanceof is false for null and for any TileEntity of another type,
							// so a missing or different tile entity falls through to the fallback
							// below instead of throwing.
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// The fallback goes through the same func_77946_l and func_190920_e
							// steps in stack() as a real slot value, and the test then compares
							// its func_77973_b with the target's like any other stack.
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
							.func_77946_l();
					// The 1 passed here is a fixed value; the count a slot really holds is only
					// ever read through getAmount, which calls func_190916_E on the value
					// func_70301_a returns.
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorUniversalIngot.item, (int) (1)).func_77973_b()
					&& (new Object() {
						// The func_77960_j test for slot 0 fetches the slot a second time instead
						// of reusing the value from the item test above. Because &&
						// short-circuits, it runs only after that item test has passed, so a wrong
						// item in slot 0 ends the recipe after one lookup.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorUniversalIngot.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 1 tests start here. The layout is mirror-symmetric: slot i and slot
						// 11 - i need the same item in this recipe, pairing 0 with 11, 1 with 10,
						// 2 with 9, 3 with 8, 4 with 7 and 5 with 6. The second and third recipes
						// follow the same pairing.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						// The target for each func_77960_j test is taken from a new one-count
						// ItemStack of the same item used in the item test just before it, so the
						// item and its func_77960_j value for a slot are always read from matching
						// targets.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Failing slot k's item test costs 2k + 1 lookups in total and failing its
						// func_77960_j test costs 2k + 2. For this slot 2 item test, a mismatch
						// stops the chain after 5 lookups with no write.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 3 is the second of the four slots needing MCreatorUniversalIngot;
						// with slots 0 to 2 passed, a mismatch here ends the recipe after 7
						// lookups.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorUniversalIngot.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorUniversalIngot.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 4 and 7 are the pair needing MCreatorCosmicingot. The same pair
						// needs the same item in the second recipe, so both recipes test these two
						// slots against identical targets.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorCosmicingot.item, (int) (1)).func_77973_b()
					&& (new Object() {
						// Only after slot 4's func_77960_j test passes does the chain read slot 5;
						// a failure here is the tenth lookup for this recipe.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorCosmicingot.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 5 and 6 form the middle pair, the only pair whose two slots sit
						// next to each other in slot order. Both need MCreatorInfinityCoin.item
						// here.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 6 is tested with the same two checks as slot 5; together they take
						// lookups 11 to 14 of the chain.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 7 closes the MCreatorCosmicingot pair begun at slot 4; reaching
						// this test means slots 0 to 6 all passed both of their tests.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorCosmicingot.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorCosmicingot.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// From slot 8 on, the chain repeats the first half in mirror order: slot 8
						// matches slot 3, slot 9 matches slot 2, and so on down to slot 11
						// matching slot 0.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorUniversalIngot.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorUniversalIngot.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 9 needs MCreatorEnchantedCoin.item like slots 1, 2 and 10. A
						// mismatch in its item test stops the chain after 19 lookups, by the 2k +
						// 1 rule.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 10 is the last MCreatorEnchantedCoin slot; its func_77960_j test
						// below is lookup number 22 when every earlier test passed.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 11 is the last grid slot. Once both of its tests pass, all 24 grid
						// tests have passed and only the grouped slot 12 test stands between the
						// chain and the writes.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (11))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorUniversalIngot.item, (int) (1)).func_77973_b()
					&& (new Object() {
						// This func_77960_j test is the 24th lookup of a fully matching grid;
						// after it the chain moves on to getAmount for slot 12.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (11))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorUniversalIngot.item, (int) (1)).func_77960_j()
					&& ((new Object() {
						// Because && binds tighter than ||, the slot 12 test reads as (getAmount
						// is under 64 and item and damage match MCreatorInfinityBlock.block) or
						// (item and damage match Blocks.field_150350_a). The count test applies only to
						// the first alternative. The outer parentheses around this group keep the
						// || local to slot 12; without them it would split the whole recipe
						// condition, and the slot 0 to 11 tests would no longer all be required.
						public int getAmount(BlockPos pos, int sltid) {
							// Unlike the stack() helpers, getAmount reads func_190916_E straight
							// from the value func_70301_a returns, with no func_77946_l step, and
							// reports 0 when the block holds no TileEntityLockableLoot.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								// Only a null value from func_70301_a is turned into 0 here; any
								// non-null value has its func_190916_E reported as is.
								if (stack != null)
									return stack.func_190916_E();
							}
							// With 0 reported, the < 64 test passes, and the first alternative
							// then rests on the item and func_77960_j tests that follow.
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12)) < 64
							&& (new Object() {
								// Reached only when getAmount reported 63 or less: 63 passes the
								// count test and goes on to this item test, while 64 or more skips
								// straight to the alternative after ||.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1))
									.func_77973_b()
							&& (new Object() {
								// A slot 12 stack whose func_77973_b matches
								// MCreatorInfinityBlock.block but whose func_77960_j differs makes
								// the first alternative false, so the || alternative below then
								// decides.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1))
									.func_77960_j()
							|| (new Object() {
								// This alternative carries no count test. It is tried whenever the
								// first alternative is false, including when getAmount reported 64
								// or more, and it holds only if slot 12's func_77973_b and
								// func_77960_j both equal those of a one-count ItemStack of
								// Blocks.field_150350_a.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
									.func_77973_b()
									&& (new Object() {
										// If this last test fails too, the whole if is false and
										// no slot is touched: all writes sit inside the if body,
										// so a failing slot 12 test never leaves the grid partly
										// consumed.
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
													.func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
											.func_77960_j()))) {
				{
					// Writes start only after the whole condition is true. Each of the twelve
					// blocks fetches the TileEntity again and skips its call without notice if the
					// result is not a TileEntityLockableLoot; nothing undoes calls already made
					// when a later block skips.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					// func_70298_a gets the slot index and the fixed amount 1 whatever count the
					// slot holds. The calls run in ascending slot order, slot 1 after slot 0 and
					// before slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
				{
					// No return value from func_70298_a is read, so no call here depends on how an
					// earlier call turned out.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
				}
				{
					// Slots 5 and 6 get the same single call with 1 as every other grid slot; the
					// amount does not vary with the item a slot was tested for.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
				}
				{
					// Slot 8 onward follows the same pattern; slot 12 is never passed to
					// func_70298_a, so the result slot is changed only by the func_70299_a write
					// below.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (9), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (10), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Slot 11 is the last grid call; the result is written only after it, so
					// getAmount below runs after all twelve calls.
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (11), (int) 1);
				}
				{
					// The TileEntity is fetched once more for the write. The block runs only when
					// inv is a TileEntityLockableLoot, which a null inv never is.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The count written is slot 12's count, plus one. For example, if
						// getAmount reports 3 at this point, slot 12 is set to a stack of 4
						// MCreatorInfinityBlock.block; if it reports 0, to a stack of 1.
						ItemStack _stktoSet = new ItemStack(MCreatorInfinityBlock.block, (int) (new Object() {
							// This is a fresh lookup made after all twelve slot calls above. It
							// reads slot 12 as it stands now, not as it was when the condition was
							// tested.
							public int getAmount(BlockPos pos, int sltid) {
								// Same lookup rule as the getAmount in the condition: 0 when there
								// is no TileEntityLockableLoot or func_70301_a gives null,
								// otherwise func_190916_E of that value. If the condition passed
								// through the first alternative with a count of 63 and slot 12 was
								// left as it was, the written count is 64.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (12), _stktoSet);
					}
				}
			}
			// This second recipe is checked in the same call, after the first. It sees the slots
			// as the first recipe left them, including any calls to func_70298_a and the new slot
			// 12 stack. Slots 0, 3, 8 and 11 need MCreatorInfinityCoin. Slots 1, 2, 9 and 10 need
			// MCreatorInfinityBlock. Slots 4 and 7 need MCreatorCosmicingot. Slots 5 and 6 need
			// Items.field_151045_i, taken from Items rather than this mod. The result is
			// MCreatorInfinityDim.item.
			if ((new Object() {
				// The second recipe is a separate if, not an else, so it is evaluated whether or
				// not the first one fired. Its slot 0 test reads the inventory again, so any
				// change the first recipe's func_70298_a calls made to slot 0 is what this test
				// sees.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
							.func_77946_l();
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						// Slot 0 must also match the func_77960_j of a one-count
						// MCreatorInfinityCoin.item stack; a matching item with another
						// func_77960_j value ends this recipe after 2 lookups.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 1, 2, 9 and 10 compare against new
						// ItemStack(MCreatorInfinityBlock.block, 1), the same item the first
						// recipe writes into slot 12; for this recipe that item counts only when
						// it sits in one of those four grid slots.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77973_b()
					&& (new Object() {
						// A block is passed to the ItemStack constructor here rather than an item,
						// so the target's func_77960_j value comes from a stack built from
						// MCreatorInfinityBlock.block.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 2 mirrors slot 9; failing its item test costs 5 lookups, the same
						// as at this position in the first recipe.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 3 returns to MCreatorInfinityCoin.item, the item needed at the four
						// slots 0, 3, 8 and 11 of this recipe.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 4 and 7 need MCreatorCosmicingot.item here as in the first recipe,
						// so the two recipes differ only in the other ten grid slots.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorCosmicingot.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorCosmicingot.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 5 and 6 compare against Items.field_151045_i. It goes through new
						// ItemStack(..., 1) like the mod's own items, so the same == test on
						// func_77973_b applies.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
									.func_77973_b()
					&& (new Object() {
						// The func_77960_j target for slot 5 is built from Items.field_151045_i as
						// well, keeping both halves of this slot's test on one item.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1))
									.func_77960_j()
					&& (new Object() {
						// Slot 6 repeats slot 5's two tests; with slots 0 to 5 passed, a mismatch
						// here ends the chain after 13 lookups.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1))
									.func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1))
									.func_77960_j()
					&& (new Object() {
						// Slot 7 closes the MCreatorCosmicingot.item pair opened at slot 4.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorCosmicingot.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorCosmicingot.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 8 begins the mirrored half of the grid, matching slot 3 with
						// MCreatorInfinityCoin.item.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 9 and 10 are the last two MCreatorInfinityBlock.block slots;
						// failing slot 9's item test costs 19 lookups.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 10's tests run only when slots 0 to 9 have all passed both of
						// theirs.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 11 is the last grid slot of this recipe and mirrors slot 0 with
						// MCreatorInfinityCoin.item.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (11))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77973_b()
					&& (new Object() {
						// After this func_77960_j test, all 24 grid tests of the second recipe
						// have passed and control moves to slot 12.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (11))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77960_j()
					&& ((new Object() {
						// The slot 12 grouping here matches the first recipe: (count under 64 and
						// MCreatorInfinityDim.item) or (Blocks.field_150350_a). The count
						// test applies only to the first alternative.
						public int getAmount(BlockPos pos, int sltid) {
							// If the first recipe fired in this call, slot 12 already holds the
							// stack it wrote there, and this count is of that stack; the item
							// tests that follow compare it against MCreatorInfinityDim.item.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12)) < 64
							&& (new Object() {
								// As in the first recipe, this item test runs only after a count
								// of 63 or less, for example 10 passes and 64 does not.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityDim.item, (int) (1))
									.func_77973_b()
							&& (new Object() {
								// A func_77960_j mismatch here drops the first alternative and
								// hands the decision to the Blocks.field_150350_a alternative.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorInfinityDim.item, (int) (1))
									.func_77960_j()
							|| (new Object() {
								// The second alternative accepts a slot 12 whose func_77973_b and
								// func_77960_j both match a one-count ItemStack of
								// Blocks.field_150350_a, with no limit on its count.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
									.func_77973_b()
									&& (new Object() {
										// If this fails as well, the second recipe makes no calls
										// at all, and control goes on to the third recipe's test.
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
													.func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
											.func_77960_j()))) {
				{
					// Same write sequence as the first recipe: slots 0 to 11 in ascending order,
					// each given func_70298_a with 1, each re-fetching the TileEntity and skipping
					// if it is not a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					// The amount stays 1 for every slot, including slots 5 and 6, which were
					// tested against Items.field_151045_i rather than an item of this mod.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
				}
				{
					// Slots 4 and 7 get the same call as the rest; none of these calls looks at
					// what the slot held at test time.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (9), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (10), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Slot 11's call is the last before the result write, so the getAmount below
					// runs after all twelve calls of this recipe.
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (11), (int) 1);
				}
				{
					// The result write needs inv to be a TileEntityLockableLoot, which a null inv
					// never is; otherwise the call leaves slot 12 as it was.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The sizing rule is the same as in the first recipe: the count is what
						// getAmount(12) reports, plus one. For example, a report of 0 gives 1
						// MCreatorInfinityDim.item, and a report of 2 gives 3.
						ItemStack _stktoSet = new ItemStack(MCreatorInfinityDim.item, (int) (new Object() {
							// A fresh getAmount lookup after the twelve calls, with the same rule
							// as before: 0 without a TileEntityLockableLoot or when func_70301_a
							// gives null, else func_190916_E of that value.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (12), _stktoSet);
					}
				}
			}
			// This third recipe is checked last, against the slots as the first two recipes left
			// them. Slots 0, 3, 8 and 11 need MCreatorInfinityGround. Slots 1, 2, 9 and 10 need
			// MCreatorInfinityDim. Slots 4 and 7 need MCreatorInfinityBlock. Slots 5 and 6 need
			// MCreatorTrophy. The result is MCreatorQuantumMatter.item.
			if ((new Object() {
				// The third recipe is again its own if, so in one call it can follow either or
				// both earlier recipes firing, and it reads every slot again rather than reusing
				// earlier results.
				ItemStack stack() {
					ItemStack stack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
							.func_77946_l();
					stack.func_190920_e((int) 1);
					return stack;
				}
			}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityGround.block, (int) (1)).func_77973_b()
					&& (new Object() {
						// Slots 0, 3, 8 and 11 compare against a stack built from
						// MCreatorInfinityGround.block, a block reference passed to the ItemStack
						// constructor, like MCreatorInfinityBlock.block in slots 4 and 7.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityGround.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 1, 2, 9 and 10 need MCreatorInfinityDim.item, the same item the
						// second recipe writes into slot 12; here it counts only when it sits in
						// these grid slots.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 2's tests are lookups 5 and 6 of this chain, mirroring slot 9
						// below.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 3 needs MCreatorInfinityGround.block like the three other corner
						// positions of the mirrored pattern, slots 0, 8 and 11.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityGround.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityGround.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 4 and 7 need MCreatorInfinityBlock.block here, the item the first
						// recipe writes to slot 12 and the second recipe needs in four of its grid
						// slots.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 5 and 6 need MCreatorTrophy.item; failing slot 5's item test costs
						// 11 lookups, by the 2k + 1 rule.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorTrophy.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorTrophy.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 6 completes the MCreatorTrophy.item pair; both slots need both the
						// item and the func_77960_j test to pass.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorTrophy.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (6))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorTrophy.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 7 mirrors slot 4 with MCreatorInfinityBlock.block.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (7))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 8 starts the mirrored half again and needs
						// MCreatorInfinityGround.block, as slot 3 did.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityGround.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (8))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityGround.block, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slots 9 and 10 need MCreatorInfinityDim.item; a mismatch at slot 10's
						// func_77960_j test stops the chain after 22 lookups.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (9))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77960_j()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (10))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77960_j()
					&& (new Object() {
						// Slot 11 is the last grid slot of the last recipe; after its two tests,
						// only the slot 12 group remains.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (11))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77973_b() == new ItemStack(MCreatorInfinityGround.block, (int) (1)).func_77973_b()
					&& (new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (11))
									.func_77946_l();
							stack.func_190920_e((int) 1);
							return stack;
						}
					}.stack())
							.func_77960_j() == new ItemStack(MCreatorInfinityGround.block, (int) (1)).func_77960_j()
					&& ((new Object() {
						// The slot 12 grouping here matches the first recipe: (count under 64 and
						// MCreatorQuantumMatter.item) or (Blocks.field_150350_a). The count
						// test applies only to the first alternative.
						public int getAmount(BlockPos pos, int sltid) {
							// If the second recipe fired in this call, slot 12 holds the stack it
							// wrote there when this runs, so the first alternative compares that
							// stack with MCreatorQuantumMatter.item.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12)) < 64
							&& (new Object() {
								// Runs only after a count of 63 or less; a slot 12 reporting 64
								// skips to the Blocks.field_150350_a alternative.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorQuantumMatter.item, (int) (1))
									.func_77973_b()
							&& (new Object() {
								// A func_77960_j mismatch here drops the first alternative, as in
								// the other two recipes.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorQuantumMatter.item, (int) (1))
									.func_77960_j()
							|| (new Object() {
								// The Blocks.field_150350_a alternative carries no count test here
								// either, so a matching slot 12 is accepted at any count getAmount
								// reports.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
											.func_77946_l();
									stack.func_190920_e((int) 1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
									.func_77973_b()
									&& (new Object() {
										// If this last test fails, the third recipe makes no calls
										// and executeProcedure ends with the inventory as the
										// first two recipes left it.
										ItemStack stack() {
											ItemStack stack = new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot)
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12))
													.func_77946_l();
											stack.func_190920_e((int) 1);
											return stack;
										}
									}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1))
											.func_77960_j()))) {
				{
					// The last write sequence: slots 0 to 11 each get func_70298_a with 1 in
					// ascending order, every block fetching the TileEntity again and skipping when
					// it is not a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
				}
				{
					// The amount passed stays 1 here too, for slots 4 and 7, which were tested
					// against MCreatorInfinityBlock.block.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (5), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (8), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (9), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (10), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Slot 11 is the final grid call of the method; only the slot 12 write follows
					// it.
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (11), (int) 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// The final write happens only when inv is a TileEntityLockableLoot; after it,
					// nothing else in the method reads or writes the inventory.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The count is what getAmount(12) reports, plus one. For example, a report
						// of 0 gives 1 MCreatorQuantumMatter.item.
						ItemStack _stktoSet = new ItemStack(MCreatorQuantumMatter.item, (int) (new Object() {
							// Fresh count of slot 12 after the twelve calls; with a report of 5,
							// for example, the written stack has a count of 6.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (12)) + 1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (12), _stktoSet);
					}
				}
			}
		}
	}
}

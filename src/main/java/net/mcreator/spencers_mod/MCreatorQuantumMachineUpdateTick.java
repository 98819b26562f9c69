/*
 * Runs a chain of six one-step conversions on a container at the block position given in a
 * dependency map. executeProcedure first checks that x, y, z and world are all present, then
 * evaluates six if blocks in order. Each block tests slot 0 for one input item and slot 1 for a
 * matching output, then calls func_70298_a on slot 0 with 1 and replaces slot 1 with the output
 * item at one more than slot 1's count. Every read and write goes through world.func_175625_s at
 * that position and only acts on a TileEntityLockableLoot, so all state lives in the container's
 * slots and none is kept between calls.
 */
package net.mcreator.spencers_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields, so the only state the procedure touches is the world and the container it
 * finds there. executeProcedure is static and needs no instance of this class.
 */
public class MCreatorQuantumMachineUpdateTick extends spencers_mod.ModElement {
	/**
	 * Passes instance straight to the spencers_mod.ModElement constructor and does nothing else.
	 * executeProcedure reads nothing set up here.
	 */
	public MCreatorQuantumMachineUpdateTick(spencers_mod instance) {
		super(instance);
	}

	/**
	 * Takes every input from dependencies, under the keys x, y, z and world. Failure is reported
	 * only by printing to System.err, and the method returns void, so a caller cannot tell from
	 * the call whether anything changed. An empty map stops at the first check, printing the x
	 * message.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and the first missing key ends the
		// call. A map lacking both y and world therefore prints only the y message. A key mapped
		// to null counts as missing, because get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorQuantumMachineUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorQuantumMachineUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorQuantumMachineUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQuantumMachineUpdateTick!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer. A Long or Double under these keys passes the null checks above and then throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are never reassigned after this point, and that is what lets every
		// anonymous class below read them. Assigning to any of them later would stop those classes
		// from compiling, since captured locals must be effectively final.
		World world = (World) dependencies.get("world");
		// && binds tighter than ||, so the slot 1 part of this test groups as (count under 64 and
		// matches MCreatorUniverseCoin.item) or (matches a stack of Blocks.field_150350_a). The count
		// check does not apply to the second alternative. That whole slot 1 group sits inside its own
		// parentheses, so slot 0 must match MCreatorEnchantedCoin.item under either alternative. For
		// example, slot 0 matching and slot 1 matching the Blocks.field_150350_a stack passes, while
		// slot 0 matching and slot 1 holding some other item fails. Items are compared with == on
		// func_77973_b, which is reference identity, and the func_77960_j values must also be equal.
		if ((new Object() {
			// Each new Object() { ... } here is an anonymous class that is created and called once
			// inside the expression. It has no state of its own and reads x, y, z and world from
			// the enclosing method. stack() fetches slot 0 through a second anonymous class and
			// returns the result with func_190920_e applied.
			ItemStack stack() {
				ItemStack stack = new Object() {
					// getItemStack falls back to ItemStack.field_190927_a when the position holds
					// no TileEntityLockableLoot. That includes a position where func_175625_s
					// finds no tile entity at all, because instanceof is false for null, so the
					// following tests get a stack from this path rather than null.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				// func_190920_e is called on what func_77946_l returned, not on the reference
				// getItemStack got from the slot. The condition then reads only func_77973_b or
				// func_77960_j from it.
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77973_b()
				&& (new Object() {
					// Same lookup as above, read a second time for the func_77960_j test, because
					// the two tests each fetch slot 0 afresh instead of sharing one stack. Since
					// && short-circuits, this lookup happens only when the func_77973_b test on
					// slot 0 has already passed.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorEnchantedCoin.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					// getAmount gives func_190916_E of the slot, or 0 when there is no
					// TileEntityLockableLoot or the slot returns null. The int is widened to
					// double for the < (double) (64) test. That widening is exact for every int,
					// so this is a plain under-64 check.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// Returning 0 here makes the count test pass for a position without a
						// TileEntityLockableLoot. The item tests that follow then see
						// ItemStack.field_190927_a from getItemStack.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (1))) < (double) (64)
						&& (new Object() {
							// This is the slot 1 item test for the first alternative. Together
							// with the count test above, slot 1 read as 63 passes, and the write
							// below then stores 63 + 1 = 64. Read as 64 on a later call, the same
							// slot fails the count test, so this alternative stops adding at that
							// point.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorUniverseCoin.item, (int) (1)).func_77973_b()
						&& (new Object() {
							// func_77960_j of slot 1 must equal that of a newly built
							// MCreatorUniverseCoin.item stack. A slot 1 stack of that item with a
							// different func_77960_j value fails this alternative and falls
							// through to the next one.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorUniverseCoin.item, (int) (1)).func_77960_j()
						|| (new Object() {
							// This starts the second alternative. It is reached when any of the
							// count, item or func_77960_j tests in the first alternative fails,
							// and it reads slot 1 from the world yet again.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
								&& (new Object() {
									// Both halves of this alternative compare against new
									// ItemStack(Blocks.field_150350_a, 1), which is built afresh
									// for each comparison. Only its func_77973_b and func_77960_j
									// values are used.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())) {
			{
				// Each step looks the tile entity up again rather than reusing one reference. Each
				// step is skipped on its own if the position holds no TileEntityLockableLoot. The
				// order is slot 0 through func_70298_a, then the write to slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// instanceof is false for a null tile entity, so a position with no tile entity
				// skips the func_70298_a call without an explicit null check.
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				// The count written here is slot 1's func_190916_E, read at this point plus one.
				// A slot reading 0 gives a new stack of 1, and a slot reading 3 would give 4. A
				// position without a TileEntityLockableLoot reads 0, but the write below is then
				// skipped anyway.
				final int slotid = (int) 1;
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The func_70299_a argument, including the getAmount call inside it, is evaluated
				// before func_70299_a runs. So slot 1 is read before it is replaced, and the new
				// stack replaces the old one outright rather than raising its count in place.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(slotid,
							new ItemStack(MCreatorUniverseCoin.item, new Object() {
								// This getAmount repeats the one in the condition but runs after
								// the func_70298_a call on slot 0. It sees slot 1 as it stands at
								// that moment, not the value the count test saw.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (1)) + 1));
			}
		}
		// Each tier runs after the one above in the same call. It sees the slots as that tier left
		// them, not as they were when the procedure started. This tier takes
		// MCreatorUniverseCoin.item in slot 0, which is the item the first tier writes to slot 1,
		// and writes MCreatorCosmicCoin.item to slot 1. Its condition and steps have the same
		// shape as the first tier's, so a change to that shape has to be repeated in all six
		// tiers.
		if ((new Object() {
			// Worked case: slot 0 holds MCreatorUniverseCoin.item and slot 1 holds
			// MCreatorCosmicCoin.item at count 10. The first tier fails at its slot 0 test. This
			// tier passes, calls func_70298_a on slot 0, and leaves slot 1 as an 11-count
			// MCreatorCosmicCoin.item stack.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorUniverseCoin.item, (int) (1)).func_77973_b()
				&& (new Object() {
					// func_77960_j must match too, so an MCreatorUniverseCoin.item stack in slot 0
					// whose func_77960_j differs from a new stack's leaves this tier untouched.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorUniverseCoin.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					// This count test bounds slot 1 for the MCreatorCosmicCoin.item output at
					// under 64, as in the first tier. The bound is written out separately in each
					// tier, so changing it in one tier leaves the other five at 64.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (1))) < (double) (64)
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorCosmicCoin.item, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorCosmicCoin.item, (int) (1)).func_77960_j()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())) {
			{
				// Same order as the first tier: slot 0 goes to func_70298_a before slot 1 is
				// rewritten. The slot 1 count read in the next block is therefore taken after the
				// slot 0 step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				final int slotid = (int) 1;
				// This tier writes MCreatorCosmicCoin.item, the same item its condition tested for
				// in slot 1. If the two ever differed, a slot 1 stack of one item would be
				// replaced by another item at the old count plus one.
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(slotid,
							new ItemStack(MCreatorCosmicCoin.item, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (1)) + 1));
			}
		}
		// Third tier: MCreatorCosmicCoin.item in slot 0, MCreatorInfinityCoin.item written to
		// slot 1. The input is the second tier's output.
		if ((new Object() {
			// Slot 0 must hold MCreatorCosmicCoin.item here, which the second tier writes into
			// slot 1, not slot 0. Nothing in this procedure writes to slot 0 except the
			// func_70298_a calls.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorCosmicCoin.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorCosmicCoin.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Each tier's getAmount is its own anonymous class with the same body, and the
					// copies share no code. A change to how the count is read must be made in
					// every copy, both in the conditions and in the writes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (1))) < (double) (64)
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77960_j()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				final int slotid = (int) 1;
				// Written count for MCreatorInfinityCoin.item: slot 1 read as 20 becomes a new
				// stack of 21. The position is looked up twice in this block, once for inv and
				// once inside getAmount.
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(slotid,
							new ItemStack(MCreatorInfinityCoin.item, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (1)) + 1));
			}
		}
		// Fourth tier: MCreatorInfinityCoin.item in slot 0, MCreatorInfinityBlock.block written
		// to slot 1.
		if ((new Object() {
			// This tier tests slot 0 against an item field, MCreatorInfinityCoin.item, but its
			// output is the block field MCreatorInfinityBlock.block. That block is passed straight
			// to the ItemStack constructor in both the test and the write.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorInfinityCoin.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (1))) < (double) (64)
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77973_b()
						&& (new Object() {
							// The func_77960_j comparison for slot 1 uses a new stack built from
							// MCreatorInfinityBlock.block. That is the same construction the write
							// below uses, apart from the count argument.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77960_j()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				final int slotid = (int) 1;
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(slotid,
							new ItemStack(MCreatorInfinityBlock.block, new Object() {
								// The count read here comes from slot 1 of the same position. For
								// this tier, slot 1 holds whatever the condition accepted there:
								// an MCreatorInfinityBlock.block stack, or a stack matching
								// Blocks.field_150350_a.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (1)) + 1));
			}
		}
		// Fifth tier: MCreatorInfinityBlock.block in slot 0, MCreatorInfinityDim.item written to
		// slot 1.
		if ((new Object() {
			// Slot 0 must hold MCreatorInfinityBlock.block. The block field is wrapped in new
			// ItemStack(..., 1) so it can be compared by func_77973_b, like the item fields in the
			// other tiers.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorInfinityBlock.block, (int) (1)).func_77960_j()
				&& ((new Object() {
					// The slot 1 count is read before the item tests. When slot 1 is at 64 or
					// more, the MCreatorInfinityDim.item alternative fails without reading the
					// slot's item, and the Blocks.field_150350_a alternative is still tried.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (1))) < (double) (64)
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77960_j()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				final int slotid = (int) 1;
				// This write stores MCreatorInfinityDim.item in slot 1, which is the item the
				// sixth tier looks for in slot 0.
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(slotid,
							new ItemStack(MCreatorInfinityDim.item, new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (1)) + 1));
			}
		}
		// Sixth and last tier: MCreatorInfinityDim.item in slot 0, MCreatorQuantumMatter.item
		// written to slot 1. No tier in this procedure takes MCreatorQuantumMatter.item from slot
		// 0, so the chain ends here.
		if ((new Object() {
			// The last tier runs after the other five, so its slot reads reflect any func_70298_a
			// and func_70299_a calls those tiers made earlier in the same call.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (0)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorInfinityDim.item, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Worked case: slot 0 with MCreatorInfinityDim.item and slot 1 with 63
					// MCreatorQuantumMatter.item passes, and slot 1 becomes 64. On a later call
					// the same slots fail this count test and go on to the Blocks.field_150350_a
					// alternative.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (1))) < (double) (64)
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(MCreatorQuantumMatter.item, (int) (1)).func_77973_b()
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77960_j() == new ItemStack(MCreatorQuantumMatter.item, (int) (1)).func_77960_j()
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
								stack.func_190920_e((int) (1));
								return stack;
							}
						}.stack()).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), (int) (1)).func_77946_l();
										stack.func_190920_e((int) (1));
										return stack;
									}
								}.stack()).func_77960_j() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77960_j())) {
			{
				// This block and the write below are the procedure's last effects. When none of
				// the six conditions held, no func_70298_a or func_70299_a call has run, and both
				// slots are left as they were.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				final int slotid = (int) 1;
				final TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(slotid,
							new ItemStack(MCreatorQuantumMatter.item, new Object() {
								// A slot 1 read of 40 here gives a new stack of 41
								// MCreatorQuantumMatter.item. The read is taken after the
								// func_70298_a call on slot 0 just above.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (1)) + 1));
			}
		}
	}
}

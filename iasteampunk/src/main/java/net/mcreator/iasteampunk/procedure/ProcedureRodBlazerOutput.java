/*
 * Moves at most one item per call from slot 2 of an inventory block at x, y, z into slot 0 of one
 * of its six neighbours. The item found in slot 2 selects one of two branch trees, one for
 * Items.field_151072_bj and one for ItemLavaItem.block, which repeat the same steps with only the
 * item changed. Inside each tree the source block's "xside" tile value selects the neighbour, and
 * a guard checks that neighbour's slot 0. A move then writes the neighbour first and takes one
 * unit from the source second. Every read goes through throwaway anonymous helpers that look the
 * tile entity up again each time, so no state is held in the class or carried between calls.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemLavaItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Tag annotation and the ModElement base tie this class to ElementsIasteampunkMod. The
 * transfer itself lives in the static method, so it uses nothing on the instance.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureRodBlazerOutput extends ElementsIasteampunkMod.ModElement {
	/**
	 * Sets no fields. It only hands the mod instance and the number 300 on to the ModElement
	 * constructor.
	 */
	public ProcedureRodBlazerOutput(ElementsIasteampunkMod instance) {
		super(instance, 300);
	}

	/**
	 * Runs one transfer step from the block at x, y, z into one of its six neighbours. The map
	 * must hold "x", "y", "z" and "world". Keys are checked in that order, and a missing one is
	 * reported on System.err before returning. So only the first missing key is reported, and the
	 * world is never touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only get is used, so a key mapped to null fails exactly like an absent key, and any
		// extra keys in the map are ignored.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RodBlazerOutput!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RodBlazerOutput!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RodBlazerOutput!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RodBlazerOutput!");
			return;
		}
		// These casts unbox the map values, so x, y and z must be stored as Integer. Any other
		// boxed type, such as a Double, passes the null checks above and then throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException here, before
		// anything is read from it.
		World world = (World) dependencies.get("world");
		// Slot 2 of the block at x, y, z decides what moves. Items.field_151072_bj is tested
		// first, and ItemLavaItem.block only in the outer else branch. So each call moves at most
		// one item type and at most one unit. Items are compared by reference on the func_77973_b
		// results, and the one-count stacks exist only to supply that value.
		if ((new Object() {
			// Each helper looks the position up again on every call. It returns
			// ItemStack.field_190927_a when the position holds no TileEntityLockableLoot, so a
			// missing or different block reads the same as that stack.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// world is a local captured by every anonymous helper in this method. Java allows
				// that only because it is never reassigned, so an edit that assigns it again would
				// stop these helpers from compiling.
				TileEntity inv = world.func_175625_s(pos);
				// Only two slot numbers are ever passed in this method: 2 for the source block and
				// 0 for the chosen neighbour.
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151072_bj, 1).func_77973_b()) {
			// The "xside" number in the source block's tile data picks the receiving neighbour: 1
			// is z - 1, 2 is z + 1, 3 is x + 1, 4 is x - 1, 5 is y + 1 and 6 is y - 1. The value
			// is compared to exact doubles, so a fraction or any number outside 1 to 6 moves
			// nothing.
			if ((new Object() {
				// Each side test builds a new helper, calls it once and drops it. So "xside" is
				// read afresh for every side compared, which can be up to six reads in one call.
				public double getValue(BlockPos pos, String tag) {
					// The side number is read through getTileData, not through the slot methods
					// the other helpers use.
					TileEntity tileEntity = world.func_175625_s(pos);
					// This reads tile data from any tile entity at the position, not only a
					// TileEntityLockableLoot.
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					// With no tile entity at the position the result is -1, which matches none of
					// the six sides, so the call ends without a change.
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 1) {
				// Slot 0 of the neighbour is accepted when its func_77973_b result equals that of
				// ItemStack.field_190927_a or it stacks with the item being moved (the same item,
				// damage and tag data), and its count is below 64. Any other stack in that slot
				// blocks the move, and so does a neighbour without an inventory.
				if (((new Object() {
					// First half of the guard: slot 0 counts as free when its func_77973_b result
					// is that of ItemStack.field_190927_a. A position without
					// TileEntityLockableLoot also reads as ItemStack.field_190927_a, so this half
					// is true there as well.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z - 1), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					// Evaluated only when the first half is false, through the short-circuit ||.
					// It looks the z - 1 position up again instead of reusing the stack read just
					// above.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z - 1), 0)), new ItemStack(Items.field_151072_bj, 1)))
						&& ((new Object() {
					// Returns 0 when the position holds no TileEntityLockableLoot or when the slot
					// gives null.
					public int getAmount(BlockPos pos, int sltid) {
						// An empty slot, or a position with no TileEntityLockableLoot, gives 0
						// here, and 0 < 64 passes. The limit is the literal 64 whatever the item,
						// so the test does not consult the item's own stack size.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z - 1), 0)) < 64)) {
					// This test, not the guard, is what stops a move toward a neighbour without
					// TileEntityLockableLoot. Such a position reads as ItemStack.field_190927_a
					// with count 0, which passes both guard halves. When this test fails, neither
					// block changes and the source keeps its slot 2 unit.
					if (world.func_175625_s(new BlockPos(x, y, z - 1)) instanceof TileEntityLockableLoot) {
						{
							// The tile entity fetched here receives the write. The count it is
							// raised from comes from a separate lookup of the same position inside
							// the helper below.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// The stored stack is built only from the item and the new count.
								// Nothing else from the old slot 0 stack is copied into it.
								ItemStack _setstack = new ItemStack(Items.field_151072_bj, 1);
								// The new count is slot 0's count read again, plus one. Nothing
								// has been written since the guard read it, so both reads agree.
								// The guard required fewer than 64, so the highest result is 63 +
								// 1 = 64; for example, 12 becomes 13.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z - 1), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							// The source block is changed only after the neighbour write above,
							// and only when the guard passed. A neighbour whose slot 0 holds
							// another item, or already holds 64 or more, leaves slot 2 of the
							// source as it was.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							// Takes exactly one unit from slot 2 with func_70298_a(2, 1), the same
							// single unit just added to the neighbour, so the combined count
							// across both blocks stays the same.
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if ((new Object() {
				// Reached only when "xside" was not 1. Nothing has been written since the first
				// read, so this read gives the same value, and across the chain at most one side
				// branch can run per call.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 2) {
				// Same steps as side 1, with the neighbour at z + 1.
				if (((new Object() {
					// The z + 1 guard reads slot 0 up to three times: two stack reads and one
					// count read, each with its own lookup. All three see the same slot because no
					// write happens between them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z + 1), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z + 1), 0)), new ItemStack(Items.field_151072_bj, 1)))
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
				}.getAmount(new BlockPos(x, y, z + 1), 0)) < 64)) {
					// As for z - 1, a z + 1 position with no TileEntityLockableLoot passes the
					// guard and is stopped only by this test, leaving both blocks unchanged.
					if (world.func_175625_s(new BlockPos(x, y, z + 1)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(Items.field_151072_bj, 1);
								// Worked case: slot 0 at z + 1 holds 63 of the item, so the guard
								// sees 63 < 64, and the slot is set to 64 while the source loses
								// one. On the next call 64 fails the guard and nothing moves.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z + 1), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							// The source is looked up again at x, y, z. By now the z + 1 slot
							// already holds the raised count.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if ((new Object() {
				// Third read of "xside", reached only when the value was neither 1 nor 2.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 3) {
				// Same steps as side 1, with the neighbour at x + 1.
				if (((new Object() {
					// Here the neighbour is x + 1 with y and z unchanged, and each of the guard's
					// reads builds its own BlockPos for it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x + 1, y, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x + 1, y, z), 0)), new ItemStack(Items.field_151072_bj, 1)))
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
				}.getAmount(new BlockPos(x + 1, y, z), 0)) < 64)) {
					// A missing TileEntityLockableLoot at x + 1 ends the side 3 branch here, with
					// no write to either block.
					if (world.func_175625_s(new BlockPos(x + 1, y, z)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(Items.field_151072_bj, 1);
								// An empty slot 0 at x + 1 reads as count 0, so the stack written
								// there gets 0 + 1 = 1.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x + 1, y, z), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if ((new Object() {
				// Fourth read of "xside", reached only when the value was not 1, 2 or 3.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 4) {
				// Same steps as side 1, with the neighbour at x - 1.
				if (((new Object() {
					// A stack of some other item at x - 1 fails both halves of the guard. Its
					// func_77973_b result differs from the empty stack's, and canItemStacksStack
					// rejects it against Items.field_151072_bj.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x - 1, y, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x - 1, y, z), 0)), new ItemStack(Items.field_151072_bj, 1)))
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
				}.getAmount(new BlockPos(x - 1, y, z), 0)) < 64)) {
					// As on the other sides, this test alone turns away an x - 1 position that has
					// no TileEntityLockableLoot.
					if (world.func_175625_s(new BlockPos(x - 1, y, z)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(Items.field_151072_bj, 1);
								// Worked case: 10 of the item at x - 1 becomes 11 here.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x - 1, y, z), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if ((new Object() {
				// Fifth read of "xside", reached only when the value was not 1 through 4.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 5) {
				// Same steps as side 1, with the neighbour at y + 1.
				if (((new Object() {
					// Here the neighbour is y + 1, and the guard is the same as for the sides
					// along x and z.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y + 1, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y + 1, z), 0)), new ItemStack(Items.field_151072_bj, 1)))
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
				}.getAmount(new BlockPos(x, y + 1, z), 0)) < 64)) {
					// A y + 1 position with no TileEntityLockableLoot stops here, and nothing
					// changes.
					if (world.func_175625_s(new BlockPos(x, y + 1, z)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(Items.field_151072_bj, 1);
								// Worked case: 32 of the item at y + 1 becomes 33 here.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y + 1, z), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if (((new Object() {
				// Side 6 folds the side test and the guard into one else-if condition instead of
				// nesting them. The result is the same, since no branch follows: if "xside" is not
				// 6 or the guard fails, the call ends with no change.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 6) && (((new Object() {
				// Runs only after "xside" has been found equal to 6, through the short-circuit &&,
				// so the y - 1 slot is not read for any other value.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
					|| ItemHandlerHelper.canItemStacksStack((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 0)), new ItemStack(Items.field_151072_bj, 1)))
					&& ((new Object() {
				// The count limit at y - 1 is again the literal 64. An empty slot or a position
				// without TileEntityLockableLoot counts as 0.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y - 1, z), 0)) < 64))) {
				// Needed here too. A y - 1 position with no TileEntityLockableLoot has passed the
				// combined condition with count 0, and this test keeps both blocks unchanged.
				if (world.func_175625_s(new BlockPos(x, y - 1, z)) instanceof TileEntityLockableLoot) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Items.field_151072_bj, 1);
							// Worked case: 63 of the item at y - 1 becomes 64, the highest count
							// this step can write.
							_setstack.func_190920_e((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y - 1, z), 0)) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					{
						// One unit leaves slot 2 of the source, ending the side 6 move for
						// Items.field_151072_bj.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
				}
			}
		} else if ((new Object() {
			// Reached only when slot 2's item is not Items.field_151072_bj. Slot 2 is looked up
			// and read again here. If it holds neither of the two items, this test fails too, and
			// the call ends without reading "xside" at all.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(ItemLavaItem.block, 1).func_77973_b()) {
			// The same "xside" mapping applies: 1 is z - 1 through 6 is y - 1. The value -1, from
			// a missing tile entity, again matches nothing.
			if ((new Object() {
				// The lava tree repeats the six-way side chain, and each else-if reads "xside"
				// again.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 1) {
				// Slot 0 of the neighbour must match the func_77973_b result of
				// ItemStack.field_190927_a or stack with ItemLavaItem.block, and hold fewer than 64.
				if (((new Object() {
					// The lava guard compares against ItemLavaItem.block, so a neighbour whose
					// slot 0 holds Items.field_151072_bj fails it. This code never mixes the two
					// items in one neighbour slot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z - 1), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z - 1), 0)), new ItemStack(ItemLavaItem.block, 1)))
						&& ((new Object() {
					// As in the other tree, an empty slot or a position without
					// TileEntityLockableLoot gives count 0 here, which passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z - 1), 0)) < 64)) {
					// Stops the move when z - 1 has no TileEntityLockableLoot, which the guard
					// alone lets through.
					if (world.func_175625_s(new BlockPos(x, y, z - 1)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// As above, the stored stack carries only ItemLavaItem.block and
								// the old count plus one, which is at most 64.
								ItemStack _setstack = new ItemStack(ItemLavaItem.block, 1);
								// Worked case: 5 of ItemLavaItem.block at z - 1 becomes 6.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z - 1), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							// The source changes only after the neighbour write, and only inside
							// the guarded branch, so a blocked neighbour leaves slot 2 unchanged.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if ((new Object() {
				// Reached when "xside" was not 1, with the value read again for the lava tree.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 2) {
				// Same steps as lava side 1, with the neighbour at z + 1.
				if (((new Object() {
					// The z + 1 guard for the lava item makes its stack and count reads through
					// separate lookups, as in the first tree.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z + 1), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z + 1), 0)), new ItemStack(ItemLavaItem.block, 1)))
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
				}.getAmount(new BlockPos(x, y, z + 1), 0)) < 64)) {
					// A z + 1 position without TileEntityLockableLoot ends the branch here with no
					// change.
					if (world.func_175625_s(new BlockPos(x, y, z + 1)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemLavaItem.block, 1);
								// Worked case: an empty slot 0 at z + 1 becomes a stack of 1
								// ItemLavaItem.block.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z + 1), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							// Slot 2 of the source drops by one only now, after the z + 1 write.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if ((new Object() {
				// Third "xside" read in the lava tree, for the value 3.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 3) {
				// Same steps as lava side 1, with the neighbour at x + 1.
				if (((new Object() {
					// Neighbour x + 1 for the lava item, with the same two-part guard and count
					// limit.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x + 1, y, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x + 1, y, z), 0)), new ItemStack(ItemLavaItem.block, 1)))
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
				}.getAmount(new BlockPos(x + 1, y, z), 0)) < 64)) {
					// Only a TileEntityLockableLoot at x + 1 is written. Anything else ends the
					// branch unchanged.
					if (world.func_175625_s(new BlockPos(x + 1, y, z)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemLavaItem.block, 1);
								// Worked case: 63 at x + 1 becomes 64, while a 64 would already
								// have failed the guard.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x + 1, y, z), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							// The one-unit removal from slot 2, after the x + 1 write.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if ((new Object() {
				// Fourth "xside" read in the lava tree, for the value 4.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 4) {
				// Same steps as lava side 1, with the neighbour at x - 1.
				if (((new Object() {
					// Neighbour x - 1 for the lava item. A stack there that cannot stack with
					// ItemLavaItem.block blocks the move.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x - 1, y, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x - 1, y, z), 0)), new ItemStack(ItemLavaItem.block, 1)))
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
				}.getAmount(new BlockPos(x - 1, y, z), 0)) < 64)) {
					// Writes happen only if x - 1 holds a TileEntityLockableLoot.
					if (world.func_175625_s(new BlockPos(x - 1, y, z)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemLavaItem.block, 1);
								// Worked case: 20 at x - 1 becomes 21.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x - 1, y, z), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							// Source slot 2 loses one unit after the x - 1 write.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if ((new Object() {
				// Fifth "xside" read in the lava tree, for the value 5.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 5) {
				// Same steps as lava side 1, with the neighbour at y + 1.
				if (((new Object() {
					// Neighbour y + 1 for the lava item, guarded the same way as the other sides.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y + 1, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y + 1, z), 0)), new ItemStack(ItemLavaItem.block, 1)))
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
				}.getAmount(new BlockPos(x, y + 1, z), 0)) < 64)) {
					// A y + 1 position without TileEntityLockableLoot ends the branch here with no
					// change.
					if (world.func_175625_s(new BlockPos(x, y + 1, z)) instanceof TileEntityLockableLoot) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemLavaItem.block, 1);
								// Worked case: 1 of ItemLavaItem.block at y + 1 becomes 2.
								_setstack.func_190920_e((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y + 1, z), 0)) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
							}
						}
						{
							// Source slot 2 loses one unit after the y + 1 write.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
							}
						}
					}
				}
			} else if (((new Object() {
				// As in the first tree, side 6 joins the side test and the guard into one
				// condition. When that condition is false, the call ends with nothing changed.
				public double getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					return -1;
				}
			}.getValue(new BlockPos(x, y, z), "xside")) == 6) && (((new Object() {
				// Read only once "xside" has been found equal to 6, through the short-circuit &&.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
					|| ItemHandlerHelper.canItemStacksStack((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 0)), new ItemStack(ItemLavaItem.block, 1)))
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
			}.getAmount(new BlockPos(x, y - 1, z), 0)) < 64))) {
				// Turns away a y - 1 position with no TileEntityLockableLoot, which passed the
				// combined condition with count 0.
				if (world.func_175625_s(new BlockPos(x, y - 1, z)) instanceof TileEntityLockableLoot) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemLavaItem.block, 1);
							// Worked case: 40 of ItemLavaItem.block at y - 1 becomes 41.
							_setstack.func_190920_e((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y - 1, z), 0)) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					{
						// Last step of the lava tree: one unit leaves slot 2, and the call then
						// returns.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
				}
			}
		}
	}
}

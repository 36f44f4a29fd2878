/*
 * Moves one item from slot 1 of the inventory at the given position into one adjacent inventory,
 * picked by the number stored under "xside" in that position's tile data: 1 to 6 select z-1, z+1,
 * x+1, x-1, y+1 and y-1. The single static entry point takes x, y, z and world from a dependency
 * map and returns early if any of them is absent. For the chosen neighbour it first tries slot 0
 * and falls back to slot 1 when slot 0 holds an item that will not stack with the moved one or has
 * reached that item's stack limit. Most reads go through small anonymous helper objects that query
 * the world anew each time, so nothing is kept between steps or calls. Each write into the
 * neighbour is followed by removing one item from own slot 1.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureSolarEvaporatorOutput extends ElementsIasteampunkMod.ModElement {
	/**
	 * Holds no state; the constructor only hands the registry instance and the number 636 to
	 * ModElement, and all behaviour lives in the static executeProcedure.
	 */
	public ProcedureSolarEvaporatorOutput(ElementsIasteampunkMod instance) {
		super(instance, 636);
	}

	/**
	 * Moves at most one item per call and returns nothing. The map must hold boxed Integer values
	 * under "x", "y" and "z" and a World under "world"; the effect is the change made in place to
	 * two inventories, the target first and the source second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null counts as absent. The keys are checked in the order x, y, z,
		// world, and the first absent one prints its message and ends the call before any world
		// access, so a map missing both x and world reports only x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SolarEvaporatorOutput!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SolarEvaporatorOutput!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SolarEvaporatorOutput!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SolarEvaporatorOutput!");
			return;
		}
		// The casts unbox Integer values: a key holding a Double or a Long passes the null checks
		// above but fails here with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A neighbour slot is full at the stack limit of the item in own slot 1: 64 for most
		// items, 16 or 1 for some.
		TileEntity self = world.func_175625_s(new BlockPos(x, y, z));
		// The mark is taken once, before any branch, from the item in own slot 1, so a neighbour
		// slot holding a matching item is judged against that item's limit. With no
		// TileEntityLockableLoot at the own position, the mark falls back to 64.
		int max = self instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) self).func_70301_a(1).func_77976_d() : 64;
		if (((new Object() {
			// Yields func_74769_h of the tag, which is 0 for a tile entity without an "xside"
			// entry and -1 when no tile entity exists. The result is compared for exact equality,
			// so 0, -1 or a value such as 1.5 matches none of the six branches and the call moves
			// nothing.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside")) == 1)) {
			// Slot 0 of the neighbour is blocked (other item or full): try slot 1 instead
			if (((((new Object() {
				// The outer test reads neighbour slot 0 twice and own slot 1 once, and each helper
				// queries the world anew. Items match only when they stack: the same item, damage
				// and tag data; counts never enter the match. The full mark is the stack limit of
				// the item.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					// A position without a TileEntityLockableLoot yields ItemStack.field_190927_a,
					// the same value the item tests use for an unoccupied slot. The tests
					// therefore cannot tell a missing inventory from an unoccupied slot; the slot
					// 0 path below asks for the inventory itself.
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z - 1), 0)).func_77973_b()) != ((ItemStack.field_190927_a).func_77973_b()))
					&& (!ItemHandlerHelper.canItemStacksStack((new Object() {
						// The occupied test in front is needed because canItemStacksStack rejects
						// an empty stack; without it an unoccupied neighbour slot 0 would count as
						// blocked. Example: slot 0 holds 3 of another item, so it is occupied and
						// does not stack, and the slot 1 fallback is tried.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z - 1), 0)), (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
					|| ((new Object() {
						// This yields 0 both for a position without a TileEntityLockableLoot and
						// for a null stack, so neither case can reach the full mark.
						public int getAmount(BlockPos pos, int sltid) {
							// Example with max 64: neighbour slot 0 holding 64 of the same item
							// reads 64, and 64 >= 64 blocks it although the item matches. At 40
							// the slot stays open and the else branch adds the unit there.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z - 1), 0)) >= max)) {
				// This is the slot 1 fallback. The neighbour's slot 1 qualifies only if its
				// func_77973_b equals that of ItemStack.field_190927_a or it stacks with own slot 1,
				// and its getAmount is under the full mark. This if has no else, so when both
				// neighbour slots are blocked nothing is written and own slot 1 is left as it was.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z - 1), 1)).func_77973_b()) == ((ItemStack.field_190927_a).func_77973_b()))
						|| (ItemHandlerHelper.canItemStacksStack((new Object() {
							// The unoccupied test comes first for the same reason as at slot 0:
							// canItemStacksStack rejects an empty neighbour stack, so an
							// unoccupied slot 1 can pass only through that first check.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z - 1), 1)), (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
						&& ((new Object() {
							// The strict < keeps the written count within the mark. With max 64, a
							// count of 63 passes and becomes 64, while 64 fails and leaves slot 1
							// untouched. With max 1, only an unoccupied slot 1, read as 0, passes.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z - 1), 1)) < max)) {
					{
						// No stacks are added together here. A new stack is built from a
						// func_77946_l of own slot 1 and written into the neighbour's slot 1 with
						// func_70299_a. The neighbour's old content only feeds the count; it
						// stacks with own slot 1, so nothing of it is lost.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							// The copy keeps the item, damage and tag data of own slot 1. Its
							// count is replaced in the next statement, and own slot 1 is still
							// intact here because the unit is removed only afterwards.
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							// Example: own slot 1 holds 5 and neighbour slot 1 holds 10 of the
							// same item, so the written stack has 11. The own count reaches the
							// copy only to be overwritten.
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
							}.getAmount(new BlockPos(x, y, z - 1), 1)) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
					{
						// The removal follows the write because the written stack is a copy of own
						// slot 1; with a single item there, taking it first would leave nothing of
						// the item to copy. func_70298_a(1, 1) takes one item from own slot 1.
						TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
						if (selfInv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
					}
				}
			} else if (world.func_175625_s(new BlockPos(x, y, z - 1)) instanceof TileEntityLockableLoot) {
				{
					// Slot 0 accepts the item here. It is written with its getAmount plus one,
					// built from own slot 1 in the same way as the slot 1 path. For example, 63
					// becomes 64, and the next call then finds slot 0 at the mark. A neighbour
					// without an inventory takes nothing, and own slot 1 keeps the unit.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						// An unoccupied slot 0 reads as 0, so the first unit placed there forms a
						// stack of 1. An occupied slot 0 reaches this point only when its item
						// stacks with own slot 1 and its count is under the mark.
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
					// Reached only after the else-if has found an inventory at z-1, so the unit
					// leaves own slot 1 only in the same step in which slot 0 there is written.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
				}
			}
		} else if (((new Object() {
			// Every else-if reads the tag again, through a new helper and a new world lookup.
			// Since each one compares with a different number, at most one branch runs per call,
			// and a value of 6 costs six reads before its branch starts.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside")) == 2)) {
			// Slot 0 of the block at z+1 counts as blocked on the same terms as for xside 1:
			// another item, or a full getAmount.
			if (((((new Object() {
				// The blocked test for z+1 reads neighbour slot 0 twice and own slot 1 once.
				// Example with an item whose limit is 16: slot 0 holding 16 of that item is
				// blocked by its count, and slot 0 holding a single item of another kind is
				// blocked by the mismatch.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z + 1), 0)).func_77973_b()) != ((ItemStack.field_190927_a).func_77973_b()))
					&& (!ItemHandlerHelper.canItemStacksStack((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z + 1), 0)), (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
					|| ((new Object() {
						// An unoccupied slot 0 at z+1 reads as 0 here, which is below any mark, so
						// with the occupied test false it is never blocked and receives the unit
						// through the else branch.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z + 1), 0)) >= max)) {
				// Example with max 64 at z+1: slot 0 is full at 64 and slot 1 holds 20 of the same
				// item, so slot 1 becomes 21. With slot 1 also at 64, neither test passes and the
				// call ends without a move.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z + 1), 1)).func_77973_b()) == ((ItemStack.field_190927_a).func_77973_b()))
						|| (ItemHandlerHelper.canItemStacksStack((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z + 1), 1)), (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
						&& ((new Object() {
							// The full check for slot 1 at z+1 uses the same strict < as the first
							// direction: 15 with max 16 becomes 16, and 16 stays as it is.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z + 1), 1)) < max)) {
					{
						// The neighbour is looked up again here instead of reusing the test's
						// result. The test has already shown an inventory at this spot, since a
						// position without one reads as unoccupied at slot 0 and is never blocked.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							// The new count is slot 1's count at z+1 plus one; an unoccupied slot
							// 1 reads as 0 and becomes a stack of 1.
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
							}.getAmount(new BlockPos(x, y, z + 1), 1)) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
					{
						// One item leaves own slot 1 through func_70298_a to match the one added
						// at z+1. It comes after the write so that the copy above still had the
						// item.
						TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
						if (selfInv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
					}
				}
			} else if (world.func_175625_s(new BlockPos(x, y, z + 1)) instanceof TileEntityLockableLoot) {
				{
					// The else-if has checked that a TileEntityLockableLoot sits at z+1. The unit
					// goes into slot 0 there, built like the slot 1 write but counted from slot 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						// Example: slot 0 at z+1 holds 12 of the same item, so a copy of own slot
						// 1 is written there with the count 13.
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
					// Runs only inside the else-if for z+1, so a missing inventory at z+1 leaves
					// own slot 1 with its item.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
				}
			}
		} else if (((new Object() {
			// xside 3 selects x+1. The steps below follow the z-1 branch with only the neighbour
			// position changed: the slot 0 test, the slot 1 fallback, then the removal from own
			// slot 1.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside")) == 3)) {
			// Slot 0 at x+1 is blocked when it holds an item that does not stack with own slot 1,
			// or when its count reaches max. Example: slot 0 holds 64 of a stacking match with max
			// 64, so it is blocked and slot 1 at x+1 is checked.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x + 1, y, z), 0)).func_77973_b()) != ((ItemStack.field_190927_a).func_77973_b()))
					&& (!ItemHandlerHelper.canItemStacksStack((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x + 1, y, z), 0)), (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
					|| ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x + 1, y, z), 0)) >= max)) {
				// Slot 1 at x+1 qualifies when it is unoccupied or stacks with own slot 1 and its
				// count is under max. Example: slot 1 holds 2 of a different item, so it fails and
				// nothing moves.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x + 1, y, z), 1)).func_77973_b()) == ((ItemStack.field_190927_a).func_77973_b()))
						|| (ItemHandlerHelper.canItemStacksStack((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x + 1, y, z), 1)), (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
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
						}.getAmount(new BlockPos(x + 1, y, z), 1)) < max)) {
					{
						// The slot 1 write at x+1 replaces the whole slot with a new stack through
						// func_70299_a; it does not merge into the stack that lay there.
						TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							// Example at x+1: slot 1 holding 7 of the same item gives a written
							// count of 8.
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
							}.getAmount(new BlockPos(x + 1, y, z), 1)) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
					{
						// Removes one item from own slot 1 after the slot 1 write at x+1.
						TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
						if (selfInv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
					}
				}
			} else if (world.func_175625_s(new BlockPos(x + 1, y, z)) instanceof TileEntityLockableLoot) {
				{
					// Reached when slot 0 at x+1 is open, meaning unoccupied or holding a stacking
					// match below the mark, and the else-if has found an inventory there.
					TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						// Example: slot 0 at x+1 is unoccupied and reads 0, so a stack of 1 is
						// written; on the next call it reads 1 and becomes 2.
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
					// One item leaves own slot 1 after the slot 0 write at x+1.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
				}
			}
		} else if (((new Object() {
			// xside 4 selects x-1 and is tested only after 1, 2 and 3 have failed.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside")) == 4)) {
			// Same blocked test at x-1. Example with max 1: any item in slot 0 reads 1, and 1 >= 1
			// blocks it, so only an unoccupied slot 1 at x-1 can take the unit.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x - 1, y, z), 0)).func_77973_b()) != ((ItemStack.field_190927_a).func_77973_b()))
					&& (!ItemHandlerHelper.canItemStacksStack((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x - 1, y, z), 0)), (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
					|| ((new Object() {
						// A position at x-1 without an inventory gives 0 here and an unoccupied
						// stack above, so it is never blocked and the call reaches the else-if,
						// which finds no inventory and moves nothing.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x - 1, y, z), 0)) >= max)) {
				// Example with max 64 at x-1: slot 0 holds another item, so it is blocked, while
				// slot 1 is unoccupied and reads 0, so the unit goes to slot 1 there.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x - 1, y, z), 1)).func_77973_b()) == ((ItemStack.field_190927_a).func_77973_b()))
						|| (ItemHandlerHelper.canItemStacksStack((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x - 1, y, z), 1)), (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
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
						}.getAmount(new BlockPos(x - 1, y, z), 1)) < max)) {
					{
						// The slot 1 write at x-1 builds its stack from own slot 1 as in the other
						// directions; the old content of slot 1 adds only its count.
						TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							// Example at x-1: slot 1 reads 0 when unoccupied, so the written stack
							// has 1.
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
							}.getAmount(new BlockPos(x - 1, y, z), 1)) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
					{
						// One item leaves own slot 1 after the slot 1 write at x-1.
						TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
						if (selfInv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
					}
				}
			} else if (world.func_175625_s(new BlockPos(x - 1, y, z)) instanceof TileEntityLockableLoot) {
				{
					// The else-if guarantees an inventory at x-1, so this inner check passes and
					// slot 0 there is written.
					TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						// Example: slot 0 at x-1 holds 30 of the same item with max 64, so the
						// written stack has 31.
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
					// One item leaves own slot 1 after the slot 0 write at x-1.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
				}
			}
		} else if (((new Object() {
			// xside 5 selects y+1, the position above the block.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside")) == 5)) {
			// Same blocked test for y+1: slot 0 holds a different item, or a count at or over max.
			// Example with max 16: slot 0 holding 15 of a stacking match is still open.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y + 1, z), 0)).func_77973_b()) != ((ItemStack.field_190927_a).func_77973_b()))
					&& (!ItemHandlerHelper.canItemStacksStack((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y + 1, z), 0)), (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
					|| ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y + 1, z), 0)) >= max)) {
				// Fallback for y+1: slot 1 there must be unoccupied or a stacking match with a
				// count below max. Example with max 64: slot 1 holding 64 fails, and nothing
				// moves.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y + 1, z), 1)).func_77973_b()) == ((ItemStack.field_190927_a).func_77973_b()))
						|| (ItemHandlerHelper.canItemStacksStack((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y + 1, z), 1)), (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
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
						}.getAmount(new BlockPos(x, y + 1, z), 1)) < max)) {
					{
						// Writes the new stack into slot 1 at y+1, replacing whatever stack lay
						// there.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							// Example at y+1: slot 1 holding 40 of the same item gives 41.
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
							}.getAmount(new BlockPos(x, y + 1, z), 1)) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
					{
						// One item leaves own slot 1 after the slot 1 write at y+1.
						TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
						if (selfInv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
					}
				}
			} else if (world.func_175625_s(new BlockPos(x, y + 1, z)) instanceof TileEntityLockableLoot) {
				{
					// The else-if has found an inventory at y+1, so slot 0 there receives the
					// unit.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						// Example: slot 0 at y+1 holds 63 with max 64, so the written stack has 64
						// and the next call finds that slot at the mark.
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
					// One item leaves own slot 1 after the slot 0 write at y+1.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
				}
			}
		} else if (((new Object() {
			// xside 6 selects y-1, the position below, and is the last branch; values other than 1
			// to 6 leave this chain without any move.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside")) == 6)) {
			// Same blocked test for y-1. Example: slot 0 holds the same item but with different
			// tag data, so canItemStacksStack fails and slot 0 is blocked.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 0)).func_77973_b()) != ((ItemStack.field_190927_a).func_77973_b()))
					&& (!ItemHandlerHelper.canItemStacksStack((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 0)), (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
					|| ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y - 1, z), 0)) >= max)) {
				// Fallback for y-1. Example with max 64: slot 0 is blocked and slot 1 holds 10 of
				// the same item, so slot 1 becomes 11.
				if (((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y - 1, z), 1)).func_77973_b()) == ((ItemStack.field_190927_a).func_77973_b()))
						|| (ItemHandlerHelper.canItemStacksStack((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 1)), (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77946_l())))))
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
						}.getAmount(new BlockPos(x, y - 1, z), 1)) < max)) {
					{
						// The slot 1 write at y-1 is reached only after the tests above have read
						// this position several times; each read is a fresh world lookup.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
						if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
							ItemStack _setstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
							// Example at y-1: slot 1 holding 63 with max 64 becomes 64, and after
							// that the slot 1 test at y-1 fails.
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
							}.getAmount(new BlockPos(x, y - 1, z), 1)) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
					{
						// One item leaves own slot 1 after the slot 1 write at y-1.
						TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
						if (selfInv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
					}
				}
			} else if (world.func_175625_s(new BlockPos(x, y - 1, z)) instanceof TileEntityLockableLoot) {
				{
					// The else-if has found an inventory at y-1, so slot 0 there receives the
					// unit.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						// Example: slot 0 at y-1 is unoccupied and reads 0, so the written stack
						// has 1.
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
					// One item leaves own slot 1 after the slot 0 write at y-1, ending the last
					// branch.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(1, 1);
				}
			}
		}
	}
}

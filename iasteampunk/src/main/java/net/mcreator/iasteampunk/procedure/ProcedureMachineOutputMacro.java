/*
 * Moves one item per call from slot 2 of the inventory at the given position into a neighbouring
 * inventory, picked by a side number from 1 to 6 stored under "xside" in the block's own tile
 * data. The one static method reads the position and world from a dependency map, takes the stack
 * limit from slot 2, then runs the branch for the stored side. That branch tries slot 0 of the
 * neighbour, falls back to slot 1, and on success overwrites that slot with a copy of slot 2
 * before taking one item from slot 2. Each inventory read asks the world again through small
 * anonymous helper objects, so no state is kept between calls. Nothing moves when the side is
 * outside 1 to 6 or both target slots refuse the item.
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

/**
 * Keeps no fields: the constructor only passes the mod instance and 277 to the superclass, and the
 * transfer itself is the static method, which needs no instance.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureMachineOutputMacro extends ElementsIasteampunkMod.ModElement {
	public ProcedureMachineOutputMacro(ElementsIasteampunkMod instance) {
		super(instance, 277);
	}

	/**
	 * Expects "x", "y" and "z" as Integer values and "world" as a World. A missing or null key
	 * prints a message to standard error and returns before the world is touched. A key of another
	 * type, such as a Double for "x", passes these checks and fails at the cast with a
	 * ClassCastException. The method reports neither success nor a refused transfer to its caller.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first missing one, so with
		// both y and world absent only y is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MachineOutputMacro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MachineOutputMacro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MachineOutputMacro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MachineOutputMacro!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A neighbour slot is full at the stack limit of the item in slot 2: 64 for most items,
		// 16 or 1 for some.
		TileEntity self = world.func_175625_s(new BlockPos(x, y, z));
		// If the block at the position is not a TileEntityLockableLoot, max falls back to 64. It
		// is read once, before any transfer, and the same value limits both neighbour slots in
		// every branch, whatever item the neighbour holds. Example: slot 2 holds an item with
		// limit 16 and slot 0 holds 16 of it, so slot 0 counts as full.
		int max = self instanceof TileEntityLockableLoot ? ((TileEntityLockableLoot) self).func_70301_a(2).func_77976_d() : 64;
		// "xside" selects the neighbouring inventory that receives one item from slot 2:
		// its slot 0 is used unless that holds a different item or is full, then slot 1.
		// Items are the same only when they stack: the same item, damage and tag data.
		if (new Object() {
			// Returns the number stored under the key in the tile's custom data, or -1 when no
			// tile entity is at the position. The result is a double compared with == against 1 to
			// 6, so -1, 0 or a fraction such as 1.5 matches no branch and the call moves nothing.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside") == 1) {
			// Side 1 targets the block at z - 1. Slot 0 is passed over when it holds a different
			// item or is already full. An empty slot 0 qualifies because it reads as the empty
			// item with count 0, but only when the block holds an inventory.
			if (new Object() {
				// For a block that is not a TileEntityLockableLoot this returns the shared empty
				// stack, so a neighbour with no inventory reads as an empty slot 0 of count 0,
				// never as occupied or full. It is turned away only by the instanceof test on the
				// else-if path.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z - 1), 0).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& !ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z - 1), 0), new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l()) || new Object() {
						// Count of the stack in a slot. It is 0 for an empty slot, for a null
						// stack and for a block without a TileEntityLockableLoot.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z - 1), 0) >= max) {
				// Slot 1 is used only when it is empty or holds the same item, and is not full.
				// If slot 1 is blocked too, no branch below runs: slot 2 keeps its item
				// and nothing is written this call.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z - 1), 1).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z - 1), 1), new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l())) && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z - 1), 1) < max) {
					// The whole neighbour slot is replaced by a copy of slot 2, which has the
					// same damage and tag data. Only its count is carried over. Example: slot 1
					// holds 63 of the item and slot 2 holds 5. Slot 1 becomes 64 and slot 2 drops
					// to 4.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The copy of slot 2 is made before slot 2 is reduced further down.
						// Reversing the order would, for a slot 2 holding a single item, copy an
						// emptied stack.
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						// The count is set to the neighbour slot's count plus one. Without it the
						// neighbour would receive slot 2's whole count while slot 2 below gives up
						// only one item.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z - 1), 1) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
					// Slot 2 gives up its one item only after the neighbour slot is written. When
					// slot 2 held a single item it is left empty.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
				}
			} else if (world.func_175625_s(new BlockPos(x, y, z - 1)) instanceof TileEntityLockableLoot) {
				// Slot 0 receives the item here: it is empty, or it holds the same item and is
				// not full. Example: slot 0 holds 10 and slot 2 holds 3. Slot 0 becomes 11 and
				// slot 2 becomes 2. A neighbour without an inventory takes nothing, and slot 2
				// keeps its item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
				// Overwriting slot 0 with the copy replaces nothing that differs: on this path
				// slot 0 is empty or stacks with slot 2, so only its count changes.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					// Same count rule as slot 1. A read of 63 gives 64, the highest this branch
					// can write, since a full slot sends control to the slot 1 path.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z - 1), 0) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				// Both slot paths end the same way: the neighbour gains exactly one item and slot
				// 2 loses one, so the combined count of the two blocks is unchanged.
				TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
				if (selfInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
			}
		} else if (new Object() {
			// Side 2 repeats the side 1 steps against the block at z + 1. Every branch carries its
			// own copy of this logic, so a change to the transfer rule has to be made in all six.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside") == 2) {
			// Slot 0 at z + 1 is skipped when it holds a different item or is full.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z + 1), 0).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& !ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z + 1), 0), new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l()) || new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z + 1), 0) >= max) {
				// Fallback to slot 1 at z + 1, only if it is empty or the same item and not full.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z + 1), 1).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z + 1), 1), new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l())) && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z + 1), 1) < max) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
					// An empty slot 1 reads 0 here, so the copy is set to 1. A slot 1 holding 7 of
					// the item becomes 8.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z + 1), 1) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
					// As in side 1, slot 2 is reduced only after the neighbour write, so the copy
					// above still saw its item.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
				}
			} else if (world.func_175625_s(new BlockPos(x, y, z + 1)) instanceof TileEntityLockableLoot) {
				// Reached when slot 0 at z + 1 is empty, or holds the same item below max, and the
				// block there has an inventory.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					// Worked case: slot 0 at z + 1 holds 15 and slot 2 holds 40 of the same item.
					// Slot 0 becomes 16 and slot 2 becomes 39.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z + 1), 0) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				// The decrement acts on slot 2 of the machine itself at (x, y, z), never on the
				// neighbour.
				TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
				if (selfInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
			}
		} else if (new Object() {
			// Side 3 selects the block at x + 1; with the machine at (10, 64, -3) that is (11, 64,
			// -3). A missing tile entity again yields -1 and matches no side.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside") == 3) {
			// Slot 0 at x + 1 is skipped when it holds a different item or is full.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x + 1, y, z), 0).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& !ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x + 1, y, z), 0), new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l()) || new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x + 1, y, z), 0) >= max) {
				// Fallback to slot 1 at x + 1, only if it is empty or the same item and not full.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x + 1, y, z), 1).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x + 1, y, z), 1), new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l())) && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x + 1, y, z), 1) < max) {
					TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						// For a slot 1 at x + 1 holding 63 with max 64, the copy is set to 64.
						// That is the highest value this path writes, since a count of 64 already
						// failed the test above.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x + 1, y, z), 1) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
					// If slot 2 held 1, it is empty after this line, and the neighbour slot holds
					// the only copy of the item.
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
				}
			} else if (world.func_175625_s(new BlockPos(x + 1, y, z)) instanceof TileEntityLockableLoot) {
				TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					// Example: the machine at (10, 64, -3) with slot 0 empty at (11, 64, -3). The
					// count read is 0, so slot 0 gets 1 item and slot 2 drops by one.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x + 1, y, z), 0) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
				if (selfInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
			}
		} else if (new Object() {
			// Side 4 mirrors side 3 on the other side, at x - 1; with the machine at (10, 64, -3)
			// that is (9, 64, -3).
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside") == 4) {
			// Slot 0 at x - 1 is skipped when it holds a different item or is full.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x - 1, y, z), 0).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& !ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x - 1, y, z), 0), new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l()) || new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x - 1, y, z), 0) >= max) {
				// Fallback to slot 1 at x - 1, only if it is empty or the same item and not full.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x - 1, y, z), 1).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x - 1, y, z), 1), new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l())) && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x - 1, y, z), 1) < max) {
					// When this path runs, slot 0 at x - 1 stays as it was; only slot 1 is
					// overwritten.
					TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x - 1, y, z), 1) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
				}
			} else if (world.func_175625_s(new BlockPos(x - 1, y, z)) instanceof TileEntityLockableLoot) {
				// Slot 1 at x - 1 is never looked at on this path, even if it holds the same item.
				TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					// Example: slot 0 at x - 1 holds 1 and slot 2 holds 1 of the same item. Slot 0
					// becomes 2 and slot 2 becomes empty.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x - 1, y, z), 0) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
				if (selfInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
			}
		} else if (new Object() {
			// Side 5 targets the block above, at y + 1. When there is no tile entity there, the
			// helpers read empty slots and the else-if's instanceof test makes the call move
			// nothing.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside") == 5) {
			// Slot 0 above is skipped when it holds a different item or is full.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y + 1, z), 0).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& !ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y + 1, z), 0), new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l()) || new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y + 1, z), 0) >= max) {
				// Fallback to slot 1 above, only if it is empty or the same item and not full.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y + 1, z), 1).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y + 1, z), 1), new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l())) && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y + 1, z), 1) < max) {
					TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						// For the empty slot 1 in that max 1 case, the copy is set to 0 + 1 = 1,
						// filling it.
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y + 1, z), 1) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
				}
			} else if (world.func_175625_s(new BlockPos(x, y + 1, z)) instanceof TileEntityLockableLoot) {
				// At most one neighbour slot is written per call, because the side branches are
				// joined by else-if and each side's two slot paths by if and else.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y + 1, z), 0) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				// Repeated calls therefore move one item each, so moving a stack of 20 takes 20
				// calls while space remains.
				TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
				if (selfInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
			}
		} else if (new Object() {
			// Side 6 targets the block below, at y - 1; with the machine at (10, 64, -3) that is
			// (10, 63, -3).
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "xside") == 6) {
			// Slot 0 below is skipped when it holds a different item or is full.
			if (new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 0).func_77973_b() != ItemStack.field_190927_a.func_77973_b()
					&& !ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 0), new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l()) || new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y - 1, z), 0) >= max) {
				// Fallback to slot 1 below, only if it is empty or the same item and not full.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y - 1, z), 1).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
						|| ItemHandlerHelper.canItemStacksStack(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y - 1, z), 1), new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l())) && new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 1) < max) {
					// Example: slot 0 below holds 64 and slot 1 below holds 3 of the item, with
					// max 64. Slot 1 becomes 4, slot 0 stays at 64, and slot 2 loses one.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						_setstack.func_190920_e(new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y - 1, z), 1) + 1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
					TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
					if (selfInv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
				}
			} else if (world.func_175625_s(new BlockPos(x, y - 1, z)) instanceof TileEntityLockableLoot) {
				// Slot 0 below is written here. A side value other than 1 to 6 reaches the end of
				// the chain without any neighbour write.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y - 1, z), 0) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
				}
				// Nothing runs after the chain, so the method returns once a branch has finished
				// or none matched.
				TileEntity selfInv = world.func_175625_s(new BlockPos(x, y, z));
				if (selfInv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) selfInv).func_70298_a(2, 1);
			}
		}
	}
}

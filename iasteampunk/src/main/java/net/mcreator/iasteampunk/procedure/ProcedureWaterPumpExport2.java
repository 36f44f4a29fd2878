/*
 * Moves water from a pump's inventory into one neighbouring inventory, one item per call. The
 * pump's tile data holds a numeric "bside" value from 7 to 12 that picks which of the six
 * neighbours receives the water; any other value, or no tile entity at (x, y, z), does nothing.
 * For the chosen neighbour the code checks that slot 0 can take one more water item, writes a
 * fresh water stack whose count is the old count plus one, and then calls func_70298_a(0, 1) on
 * the pump's own slot 0. The caller supplies x, y, z and world in the dependencies map, and a
 * missing entry stops the procedure before the world is touched.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemWaterItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureWaterPumpExport2 extends ElementsIasteampunkMod.ModElement {
	public ProcedureWaterPumpExport2(ElementsIasteampunkMod instance) {
		super(instance, 555);
	}

	/**
	 * Needs "x", "y", "z" and "world" in the map; the coordinates must be Integer values, because
	 * the casts below unbox them and a Double or Long would throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early with a stderr message, so a partial map never reaches the
		// world; only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterPumpExport2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterPumpExport2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterPumpExport2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterPumpExport2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous object is a one-off helper built and called inline; nothing is cached, so
		// the world is queried again for every test in the chain.
		if (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				// With no tile entity the value is -1, which matches none of 7 to 12, so the whole
				// chain is skipped.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "bside") == 7) {
			// The target qualifies only if it holds an inventory whose slot 0 is empty or already
			// holds water that stacks with a new one, and holds fewer than 64. Damage or NBT on
			// the existing stack blocks the transfer.
			if ((new Object() {
				// Returns the empty stack when the neighbour is not a TileEntityLockableLoot, so
				// the emptiness test passes for any block without that inventory type; the
				// instanceof test at the end of the condition is what rejects it.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z - 1), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
					|| ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z - 1), 0), new ItemStack(ItemWaterItem.block, 1)))
					&& (new Object() {
						// Counts 0 both for an empty slot and for a neighbour that is not a
						// TileEntityLockableLoot.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// With the test below being strictly under 64, the new count written
							// afterwards is at most 64.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z - 1), 0) < 64) && world.func_175625_s(new BlockPos(x, y, z - 1)) instanceof TileEntityLockableLoot) {
				{
					// Slot 0 is replaced with a fresh water stack rather than grown in place; the
					// old stack had no NBT to carry over.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Worked example: slot 0 holds 10 water, so getAmount gives 10 and the new
						// stack gets count 11; an empty slot gives 0 + 1 = 1.
						ItemStack _setstack = new ItemStack(ItemWaterItem.block, 1);
						// The count is read again here rather than reused from the condition, so
						// it reflects the slot as it is at write time.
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
				}
				{
					// The pump's own inventory is changed only after the neighbour's slot has been
					// set, and only inside the branch whose condition passed, so a full or
					// mismatched target leaves both inventories unchanged.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
		} else if (new Object() {
			// The "bside" value is read again for each else-if, and each test uses exact double
			// equality, so a stored 7.5 selects no side.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "bside") == 8) {
			// bside 8 repeats the same steps with the neighbour at z + 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z + 1), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
					|| ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z + 1), 0), new ItemStack(ItemWaterItem.block, 1)))
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z + 1), 0) < 64) && world.func_175625_s(new BlockPos(x, y, z + 1)) instanceof TileEntityLockableLoot) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWaterItem.block, 1);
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
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
		} else if (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "bside") == 9) {
			// bside 9 targets the neighbour at x - 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x - 1, y, z), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
					|| ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x - 1, y, z), 0), new ItemStack(ItemWaterItem.block, 1)))
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x - 1, y, z), 0) < 64) && world.func_175625_s(new BlockPos(x - 1, y, z)) instanceof TileEntityLockableLoot) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWaterItem.block, 1);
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
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
		} else if (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "bside") == 10) {
			// bside 10 targets the neighbour at x + 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x + 1, y, z), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
					|| ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x + 1, y, z), 0), new ItemStack(ItemWaterItem.block, 1)))
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x + 1, y, z), 0) < 64) && world.func_175625_s(new BlockPos(x + 1, y, z)) instanceof TileEntityLockableLoot) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWaterItem.block, 1);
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
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
		} else if (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "bside") == 11) {
			// bside 11 targets the block above, at y + 1.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y + 1, z), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
					|| ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y + 1, z), 0), new ItemStack(ItemWaterItem.block, 1)))
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y + 1, z), 0) < 64) && world.func_175625_s(new BlockPos(x, y + 1, z)) instanceof TileEntityLockableLoot) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWaterItem.block, 1);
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
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
		} else if (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "bside") == 12) {
			// bside 12 targets the block below, at y - 1, and is the last case; other values fall
			// through with no effect.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y - 1, z), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
					|| ItemHandlerHelper.canItemStacksStack(new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 0), new ItemStack(ItemWaterItem.block, 1)))
					&& (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y - 1, z), 0) < 64) && world.func_175625_s(new BlockPos(x, y - 1, z)) instanceof TileEntityLockableLoot) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWaterItem.block, 1);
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
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
		}
	}
}

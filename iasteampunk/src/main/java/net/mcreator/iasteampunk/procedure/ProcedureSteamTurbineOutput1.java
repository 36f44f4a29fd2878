/*
 * Moves ItemEnergy items out of slot 1 of the inventory at (x, y, z) into slot 0 of one adjacent
 * inventory. executeProcedure first takes x, y, z and world from its map and then requires
 * ItemEnergy in slot 1. It then reads the "eside" tile value to choose among five neighbours (z -
 * 1, z + 1, x + 1, x - 1, y + 1), tests that neighbour's slot 0, and last picks a batch size from
 * which of four turbine blocks stands at (x, y, z). Every stack and count is read again from the
 * world through small anonymous helpers, so no state is kept between calls or between steps.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockDiamondSteamTurbine;
import net.mcreator.iasteampunk.block.BlockGoldSteamTurbine;
import net.mcreator.iasteampunk.block.BlockRadiumSteamTurbine;
import net.mcreator.iasteampunk.block.BlockSteamTurbine;
import net.mcreator.iasteampunk.item.ItemEnergy;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Procedure element that moves ItemEnergy items out of slot 1 of a steam turbine's inventory into
 * slot 0 of one neighbouring inventory. The neighbour is picked by the turbine's "eside" tile data
 * value, and the number of items moved depends on which of the four turbine blocks sits at the
 * given position.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureSteamTurbineOutput1 extends ElementsIasteampunkMod.ModElement {
	/**
	 * The instance and the number 522 are handed to ModElement unchanged.
	 */
	public ProcedureSteamTurbineOutput1(ElementsIasteampunkMod instance) {
		// Nothing else is set up here. The class has no fields, and executeProcedure is static and
		// takes all its input from the map, so creating this element has no effect on any
		// transfer.
		super(instance, 522);
	}

	/**
	 * Runs one transfer step for the turbine at (x, y, z). Nothing is written unless all of these
	 * hold: slot 1 of the turbine holds ItemEnergy, "eside" is exactly 1 to 5, the neighbour's
	 * slot 0 is empty or holds ItemEnergy that stacks with a new one with a count under 64, the
	 * neighbour holds an inventory, and the block at (x, y, z) is one
	 * of the four turbine blocks. At most one branch runs per call, so one call moves at most one
	 * batch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency is reported on stderr and ends the call before anything is read
		// or written. The checks run in the order x, y, z, world, so only the first missing key is
		// reported.
		if (dependencies.get("x") == null) {
			// The message goes to stderr only and no exception is thrown. A caller therefore
			// cannot tell this early return apart from a call in which no branch matched and
			// nothing moved.
			System.err.println("Failed to load dependency x for procedure SteamTurbineOutput1!");
			return;
		}
		// Only a null value counts as missing. A value of the wrong type passes this check and
		// fails later, at the cast that unboxes it.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamTurbineOutput1!");
			return;
		}
		// All three coordinates are required because every neighbour position below is built from
		// them by adding or subtracting one on a single axis.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamTurbineOutput1!");
			return;
		}
		// The world is checked last of the four keys. Every tile entity and block lookup in the
		// rest of the method goes through this one object, so it must be present before any of
		// them runs.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamTurbineOutput1!");
			return;
		}
		// These casts unbox through Integer. A value stored in the map as any other boxed type,
		// such as a Double, throws ClassCastException here instead of being converted. "world"
		// must be a World for the same reason.
		int x = (int) dependencies.get("x");
		// None of the four values can be null by this point, because each null check above
		// returned first. A failed unboxing here is therefore a ClassCastException, not a
		// NullPointerException.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, so it is effectively final. That lets every anonymous helper
		// in this method capture it and query the world anew each time the helper is called.
		World world = (World) dependencies.get("world");
		// Gate on the turbine itself: slot 1 must hold ItemEnergy. If there is no
		// TileEntityLockableLoot at the position, the helper returns ItemStack.field_190927_a and
		// its item is compared instead. Items are compared by identity, so stack size and NBT do
		// not matter here.
		if ((new Object() {
			// Each helper of this kind is declared on an anonymous Object so that it can be called
			// inside a condition. A new instance is made each time the expression runs. It holds
			// nothing but the captured world and looks the tile entity up again, so it reflects
			// the slot contents at that moment.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Here pos is the turbine's own position. Slot 1 at (x, y, z) is the only turbine
				// slot that this method reads or changes in any branch, and slot 0 is the only
				// slot it reads or writes on a neighbour.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else {
					// The fallback stack is returned instead of null, so the func_77973_b call in
					// the enclosing condition has a stack to work on when no
					// TileEntityLockableLoot is found at the turbine's position.
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemEnergy.block, (int) (1)).func_77973_b()) {
			// "eside" selects the output neighbour. A value of 1 sends items to z - 1. The values
			// 2, 3, 4 and 5 are tested in the else branches below, each by reading the tag again.
			if ((new Object() {
				// Reads a double from the tile entity's getTileData compound. Every call in this
				// method passes the key "eside", and the result is compared in turn against the
				// whole numbers 1 to 5, one per neighbouring side.
				public double getValue(BlockPos pos, String tag) {
					// Unlike the slot helpers, this one accepts any tile entity, not only a
					// TileEntityLockableLoot, before reading the tag.
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h(tag);
					// With no tile entity the value is -1. That never equals any of 1 to 5, so the
					// whole method then does nothing. The comparison is exact on a double, so a
					// stored 1.5 or 0 also matches no branch.
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z), "eside")) == (double) 1) {
				// Acceptance test for the neighbour at z - 1. Its slot 0 must hold either the item
				// of ItemStack.field_190927_a or ItemEnergy that stacks with a new one (no tag
				// data), its count must be below 64, and the neighbour must hold an inventory. The
				// item test comes first so the stack that gets rebuilt below is never one of
				// another item.
				if (((((new Object() {
					// Reads slot 0 of the block at z - 1. With no TileEntityLockableLoot there,
					// the fallback stack comes back and the item comparison in this half of the
					// test matches by construction. That is why the acceptance test also ends with
					// its own instanceof check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0))))
						.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) || (ItemHandlerHelper.canItemStacksStack(((new Object() {
							// The same slot is fetched a second time instead of reusing the first
							// stack. Nothing is written between the two reads, so both see the
							// same contents.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0)))), new ItemStack(ItemEnergy.block, (int) (1))))) && ((new Object() {
									// Returns 0 when the position has no TileEntityLockableLoot. A
									// neighbour without one passes the "< 64" test, so the test
									// after it asks for the inventory itself.
									public int getAmount(BlockPos pos, int sltid) {
										// This count is part of the gate and is read before any
										// write in this call, so it is the count slot 0 had on
										// entry. Example: a count of 63 passes the "< 64" test and
										// a count of 64 fails it.
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											// sltid is 0 whenever a helper in this method reads a
											// neighbour and 1 whenever it reads the turbine, so
											// the same helper shape serves both ends of the
											// transfer.
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											// Guards against a null stack from func_70301_a. Such
											// a stack counts as 0.
											if (stack != null)
												return stack.func_190916_E();
										}
										// This 0 also covers a position with no tile entity at
										// all, because a null reference fails the instanceof test
										// above.
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0))) < 64) && world.func_175625_s(new BlockPos((int) x, (int) y, (int) z - 1)) instanceof TileEntityLockableLoot) {
					// Plain turbine: moves one item per call as long as the gate above passed.
					// There is no count check on slot 1 beyond the ItemEnergy test.
					if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSteamTurbine.block.func_176223_P().func_177230_c())) {
						{
							// The acceptance test found a TileEntityLockableLoot at the
							// neighbour, so the target write and the call on the turbine's slot 1
							// below both happen.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z - 1));
							// This branch was chosen by comparing func_177230_c of the block at
							// (x, y, z) with that of the turbine block's default state, so only
							// the block itself matters, not its state. The acceptance test has
							// just confirmed a TileEntityLockableLoot at z - 1, so this body runs
							// whenever the branch is entered.
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								// Slot 0 is replaced with a new ItemEnergy stack whose size is the
								// old count plus the batch, rather than growing the existing
								// stack. Example: 10 in the neighbour becomes a stack of 11. This
								// is only sound because the acceptance test limited slot 0 to
								// ItemEnergy or the empty item.
								ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
								// The neighbour's count is read here, before func_70299_a on the
								// next line stores the new stack, so the sum is built on the old
								// count. Example: a slot 0 that reads 0 gets a new stack of 1.
								_setstack.func_190920_e((int) ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0))) + 1));
								((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
							}
						}
						{
							// func_70298_a gets the same amount, 1, that was added to the target.
							// Both counts are read before any write, and nothing in this method
							// changes them in between.
							TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
							// Only the turbine's slot 1 is changed. Slot 0 and any other slots of
							// the turbine are never touched by this method.
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					} else {
						// Gold turbine: moves two items when slot 1 holds at least 2, otherwise
						// one when it holds exactly 1.
						if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockGoldSteamTurbine.block.func_176223_P().func_177230_c())) {
							// Example: 3 in slot 1 and 10 in the neighbour gives a neighbour stack
							// of 12, and func_70298_a(1, 2) on the turbine.
							if ((new Object() {
								// This count and the one in the else-if below are separate reads
								// of the same slot with no write between them. So for 2 or more
								// only this branch runs, for exactly 1 only the else-if runs, and
								// for 0 neither runs and nothing moves.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 2) {
								{
									// The target is looked up again at z - 1, the same position
									// the acceptance test checked, instead of being carried over
									// from that test.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z - 1));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
										// The new size is the old count plus 2. Example: 62 in the
										// neighbour passes the gate and is rewritten as a stack of
										// 64.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0))) + 2));
										((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
									}
								}
								{
									// func_70298_a receives 2 here, the same number that was just
									// added to the neighbour, so in this branch the amount taken
									// and the amount given always agree.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (2));
								}
							} else if ((new Object() {
								// Fallback when slot 1 holds fewer than 2. A single item moves on
								// its own. A count of 0 matches neither branch, so nothing
								// happens.
								public int getAmount(BlockPos pos, int sltid) {
									// Reached only when the first read found fewer than 2. Testing
									// for equality with 1 then excludes 0, so an empty slot 1
									// moves nothing.
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 1) {
								{
									// Same rebuild-and-add step as above, adding 1.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z - 1));
									// Entered only after slot 1 was found to hold exactly 1, so
									// the neighbour gains one item and the func_70298_a call below
									// also uses 1.
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
										// Example: 20 in the neighbour's slot 0 gives a rebuilt
										// stack of 21, and the turbine's call below uses the
										// amount 1.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0))) + 1));
										((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
									}
								}
								{
									// After this call nothing more happens in this invocation. A
									// later call starts again from the dependency checks and reads
									// every value anew.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
								}
							}
						} else {
							// Diamond turbine: moves three items when slot 1 holds at least 3,
							// otherwise moves the whole remaining 1 or 2.
							if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockDiamondSteamTurbine.block.func_176223_P()
									.func_177230_c())) {
								// Example: 5 in slot 1 and 20 in the neighbour gives 23 there, and
								// func_70298_a(1, 3) on the turbine.
								if ((new Object() {
									// First of the diamond count reads. With 3 or more only this
									// branch runs, with 1 or 2 the else-if below runs, and with 0
									// nothing is moved.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 3) {
									{
										// The write target is z - 1 again, the neighbour chosen
										// when "eside" equals 1.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z - 1));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
											// The new size is the old count plus 3. Example: 61 in
											// slot 0 passes the gate and becomes 64.
											_setstack.func_190920_e((int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0))) + 3));
											((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
										}
									}
									{
										// The amount 3 passed here matches the 3 added to the
										// neighbour above.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (3));
									}
								} else if (((new Object() {
									// Partial batch for 1 or 2 items. The amount added is slot 1's
									// whole count, not a fixed number. Both bounds are checked, so
									// a count of 0 does nothing.
									public int getAmount(BlockPos pos, int sltid) {
										// The lower bound is read first. Because of &&, the upper
										// bound below is read only when this count is at least 1.
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1) && ((new Object() {
									// A second read of the same slot supplies the upper bound.
									// Together the two reads limit this branch to counts of 1 and
									// 2.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 3)) {
									{
										// This write has to come before func_70304_b on slot 1.
										// The amount added is read from slot 1 inside this
										// expression, and reversing the order would add whatever
										// slot 1 holds after that call.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z - 1));
										// The neighbour at z - 1 is looked up again for the write,
										// just as in the full-batch branch above.
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
											// Java evaluates the neighbour's count before the
											// turbine's count in this sum, and both reads finish
											// before func_70299_a stores the new stack, so neither
											// read sees this call's write.
											_setstack.func_190920_e((int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0)))
													+ (new Object() {
														// Reads the turbine's slot 1 count, which is the
														// amount added. Example: 2 in slot 1 and 10 in the
														// neighbour gives 12.
														public int getAmount(BlockPos pos, int sltid) {
															// This helper reads position (x, y, z) and slot 1,
															// while the first operand of the sum reads z - 1 and
															// slot 0.
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
											((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
										}
									}
									{
										// Slot 1's whole count has already been added to the
										// target. So here func_70304_b is used on slot 1 rather
										// than func_70298_a with a fixed amount.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										// Example: with 2 in slot 1 and 10 in the neighbour, the
										// neighbour now holds 12, and func_70304_b is then called
										// on slot 1 with no amount argument.
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70304_b((int) (1));
									}
								}
							} else {
								// Radium turbine: moves four items when slot 1 holds at least 4,
								// otherwise moves the whole remaining 1 to 3.
								if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRadiumSteamTurbine.block.func_176223_P()
										.func_177230_c())) {
									// Example: 7 in slot 1 and 30 in the neighbour gives 34 there,
									// and func_70298_a(1, 4) on the turbine, which leaves 3 for
									// the partial branch on a later call.
									if ((new Object() {
										// First radium read. A count of 4 or more goes to the full
										// batch, 1 to 3 goes to the else-if below, and 0 goes to
										// neither.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 4) {
										{
											// Same z - 1 target as in every other side-1 branch.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z - 1));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
												// The new size is the old count plus 4. Example: 60
												// in the neighbour becomes 64.
												_setstack.func_190920_e((int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0))) + 4));
												((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
											}
										}
										{
											// The amount 4 matches the four added above, so both
											// inventories change by the same number.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (4));
										}
									} else if (((new Object() {
										// Partial batch for 1 to 3 items. It adds slot 1's whole
										// count and then calls func_70304_b. Both bounds are
										// checked, so 0 does nothing.
										public int getAmount(BlockPos pos, int sltid) {
											// Lower bound of the partial radium range, read before
											// the upper bound below.
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1) && ((new Object() {
										// Upper bound of the partial range. With the lower bound
										// it admits the counts 1, 2 and 3.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 4)) {
										{
											// The target must be written before func_70304_b runs,
											// because the added amount below is read from the
											// turbine's slot 1.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z - 1));
											// Example: 1 in slot 1 and 0 in the neighbour gives a
											// neighbour stack of 1.
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
												// The neighbour's old count is the first operand of
												// this sum, and the turbine's slot 1 count is added
												// to it in the expression that follows.
												_setstack.func_190920_e((int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z - 1), (int) (0)))
														+ (new Object() {
															// Reads the turbine's slot 1, which is the amount
															// moved in this partial branch.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
												((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
											}
										}
										{
											// Runs after the target write.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											// func_70304_b takes only the slot index, so no amount
											// has to be matched here. The amount added above was
											// whatever slot 1 held at that moment.
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70304_b((int) (1));
										}
									}
								}
							}
						}
					}
				}
			} else {
				// "eside" 2 sends items to z + 1. The tag is read again rather than reused. It
				// gives the same value because nothing in this method writes tile data.
				if ((new Object() {
					// Second read of "eside", reached only when the comparison with 1 failed. The
					// helper is declared again rather than reused, and reads the same tag.
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z), "eside")) == (double) 2) {
					// Same acceptance test as for side 1, applied to z + 1: slot 0 empty or
					// ItemEnergy that stacks, count below 64, an inventory there.
					if (((((new Object() {
						// Reads slot 0 of the block at z + 1, the z neighbour opposite the one
						// used for side 1.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0))))
							.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) || (ItemHandlerHelper.canItemStacksStack(((new Object() {
								// Second fetch of slot 0 at z + 1 for the stacking test. Nothing
								// has been written yet, so it sees the same stack as the first
								// fetch.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0)))), new ItemStack(ItemEnergy.block, (int) (1))))) && ((new Object() {
										// Count read for the 64 limit at z + 1. Example: 50
										// passes, while 64 stops any transfer toward this side in
										// this call.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0))) < 64) && world.func_175625_s(new BlockPos((int) x, (int) y, (int) z + 1)) instanceof TileEntityLockableLoot) {
						// Plain turbine toward z + 1: one item per call.
						if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSteamTurbine.block.func_176223_P().func_177230_c())) {
							{
								// Rebuilds slot 0 at z + 1 as ItemEnergy with the old count plus
								// 1.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z + 1));
								// The target at z + 1 is found again here. The acceptance test has
								// already required a TileEntityLockableLoot at this position.
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
									// Example: 0 in slot 0 at z + 1 gives a stack of 1 when the
									// turbine is the plain one.
									_setstack.func_190920_e((int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0))) + 1));
									((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
								}
							}
							{
								// The amount passed to func_70298_a matches the 1 just added.
								TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
								// The turbine's slot 1 is changed only after the target write, the
								// same order used in every branch on every side.
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
							}
						} else {
							// Gold turbine toward z + 1: 2 when slot 1 has at least 2, else 1 when
							// it has exactly 1.
							if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockGoldSteamTurbine.block.func_176223_P().func_177230_c())) {
								// Gold's first count read toward z + 1. A count of 2 or more takes
								// this branch and moves two.
								if ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 2) {
									{
										// Example: 10 at z + 1 becomes 12.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z + 1));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
											// The neighbour's count is read before the store on
											// the next line, so the added 2 goes on top of the old
											// count.
											_setstack.func_190920_e((int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0))) + 2));
											((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
										}
									}
									{
										// func_70298_a gets 2, matching the amount just added at z
										// + 1.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (2));
									}
								} else if ((new Object() {
									// Single-item fallback for gold, used only when slot 1 holds
									// exactly 1.
									public int getAmount(BlockPos pos, int sltid) {
										// Runs only when the first read found fewer than 2.
										// Equality with 1 rules out an empty slot 1.
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 1) {
									{
										// Target z + 1 again. Example: 5 there becomes 6.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z + 1));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
											_setstack.func_190920_e((int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0))) + 1));
											((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
										}
									}
									{
										// The turbine's slot 1 gets the call with amount 1, the
										// same amount just added.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
									}
								}
							} else {
								// Diamond turbine toward z + 1: 3 when slot 1 has at least 3, else
								// the whole 1 or 2.
								if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockDiamondSteamTurbine.block.func_176223_P()
										.func_177230_c())) {
									// Diamond's first count read toward z + 1. Example: 4 in slot
									// 1 takes this branch and passes 3 to func_70298_a, so a later
									// call can reach the partial branch.
									if ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 3) {
										{
											// Target z + 1. The old count plus 3 is stored as a
											// new ItemEnergy stack in slot 0.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z + 1));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
												_setstack.func_190920_e((int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0))) + 3));
												((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
											}
										}
										{
											// The 3 passed here mirrors the 3 added at z + 1.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (3));
										}
									} else if (((new Object() {
										// Partial diamond batch for slot 1 counts of 1 or 2.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1) && ((new Object() {
										// Upper bound read for the partial diamond range. With the
										// lower bound above, only 1 and 2 pass.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 3)) {
										{
											// Write before func_70304_b; the added amount below is
											// slot 1's current count.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z + 1));
											// Example: 2 in slot 1 and 30 at z + 1 gives a stack
											// of 32 there.
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
												_setstack.func_190920_e((int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0)))
														+ (new Object() {
															// Second operand of the sum, the turbine's own slot
															// 1 count read at (x, y, z).
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
												((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
											}
										}
										{
											// Runs only after the write at z + 1 has stored the
											// sum, so the amount added was read before this call.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70304_b((int) (1));
										}
									}
								} else {
									// Radium turbine toward z + 1: 4 when slot 1 has at least 4,
									// else the whole 1 to 3.
									if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRadiumSteamTurbine.block
											.func_176223_P().func_177230_c())) {
										// Radium's first count read toward z + 1. A count of 4 or
										// more moves a full batch of four.
										if ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 4) {
											{
												// Example: 10 at z + 1 and 9 in slot 1 gives 14
												// there, and 4 is passed to func_70298_a below.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z + 1));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
													_setstack.func_190920_e((int) ((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0))) + 4));
													((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
												}
											}
											{
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												// The amount 4 on slot 1 matches the four added at z
												// + 1.
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (4));
											}
										} else if (((new Object() {
											// Partial radium batch for slot 1 counts of 1 to 3.
											public int getAmount(BlockPos pos, int sltid) {
												// Lower bound of radium's partial range toward z +
												// 1, read before the upper bound.
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1) && ((new Object() {
											// Upper bound, counts below 4. With the lower bound
											// the range is 1 to 3.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 4)) {
											{
												// Write before func_70304_b, as in the other partial
												// branches.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z + 1));
												// Example: 3 in slot 1 and 61 at z + 1 gives 64.
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
													_setstack.func_190920_e((int) ((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x, (int) y, (int) z + 1), (int) (0)))
															+ (new Object() {
																// Reads the turbine's slot 1, which is the amount
																// added in this branch.
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
													((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
												}
											}
											{
												// func_70304_b on slot 1 comes last, after the sum
												// has been stored at z + 1.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70304_b((int) (1));
											}
										}
									}
								}
							}
						}
					}
				} else {
					// "eside" 3 sends items to x + 1.
					if ((new Object() {
						// Third read of "eside", reached after 1 and 2 failed. Nothing in this
						// method writes tile data, so it sees the same value as the earlier reads.
						public double getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) y, (int) z), "eside")) == (double) 3) {
						// Acceptance test for x + 1, with the same rules as the other sides.
						if (((((new Object() {
							// Slot 0 of the block at x + 1. This side changes x, while sides 1 and
							// 2 change z.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0))))
								.func_77973_b() == (ItemStack.field_190927_a).func_77973_b())
								|| (ItemHandlerHelper.canItemStacksStack(((new Object() {
									// Stacking test at x + 1 against a one-item ItemEnergy stack,
									// used only when slot 0 does not hold the empty item.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0)))), new ItemStack(ItemEnergy.block, (int) (1)))))
								&& ((new Object() {
									// The 64 limit at x + 1 is tested on the count before any
									// batch is added.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0))) < 64) && world.func_175625_s(new BlockPos((int) x + 1, (int) y, (int) z)) instanceof TileEntityLockableLoot) {
							// Plain turbine toward x + 1: one item per call.
							if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSteamTurbine.block.func_176223_P().func_177230_c())) {
								{
									// Example: 63 at x + 1 passes the "< 64" test and becomes 64.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x + 1, (int) y, (int) z));
									// The acceptance test has required a TileEntityLockableLoot at
									// x + 1, so this body runs on entry.
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
										// The count is read before the write, so the sum uses the
										// old value.
										_setstack.func_190920_e((int) ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0))) + 1));
										((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
									}
								}
								{
									// The turbine's slot 1 gets the call with amount 1, after the
									// target write.
									TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
									if (inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
								}
							} else {
								// Gold turbine toward x + 1: 2 or, with exactly 1 in slot 1, 1.
								if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockGoldSteamTurbine.block
										.func_176223_P().func_177230_c())) {
									// Gold's first count read toward x + 1. Example: exactly 2 in
									// slot 1 takes this branch and moves both.
									if ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 2) {
										{
											// Example: 40 at x + 1 becomes 42.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x + 1, (int) y, (int) z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
												_setstack.func_190920_e((int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0))) + 2));
												((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
											}
										}
										{
											// The amount 2 passed to func_70298_a matches the two
											// added at x + 1.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (2));
										}
									} else if ((new Object() {
										// Single-item fallback for gold toward x + 1.
										public int getAmount(BlockPos pos, int sltid) {
											// Exactly 1 in slot 1 lands here. Example: 7 at x + 1
											// becomes 8.
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 1) {
										{
											// The target at x + 1 is looked up again for the
											// single-item write.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x + 1, (int) y, (int) z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
												_setstack.func_190920_e((int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0))) + 1));
												((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
											}
										}
										{
											// func_70298_a on slot 1 with amount 1 finishes the
											// single-item move.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
										}
									}
								} else {
									// Diamond turbine toward x + 1: 3, or the whole 1 or 2.
									if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockDiamondSteamTurbine.block
											.func_176223_P().func_177230_c())) {
										// Diamond toward x + 1. A count of 3 or more moves three,
										// so exactly 3 moves all three.
										if ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 3) {
											{
												// Example: 12 at x + 1 becomes 15.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x + 1, (int) y, (int) z));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
													_setstack.func_190920_e((int) ((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0))) + 3));
													((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
												}
											}
											{
												// The 3 here matches the 3 added at x + 1.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (3));
											}
										} else if (((new Object() {
											// Partial diamond batch toward x + 1 for slot 1 counts
											// of 1 or 2.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1) && ((new Object() {
											// Upper bound read for the partial diamond range
											// toward x + 1.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 3)) {
											{
												// The target is written first because the sum reads
												// slot 1 before func_70304_b runs.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x + 1, (int) y, (int) z));
												// Example: 1 in slot 1 and 63 at x + 1 gives 64.
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
													_setstack.func_190920_e((int) ((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0)))
															+ (new Object() {
																// The turbine's slot 1 count, added as the partial
																// amount.
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
													((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
												}
											}
											{
												// func_70304_b on slot 1, after the sum has been
												// stored at x + 1.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70304_b((int) (1));
											}
										}
									} else {
										// Radium turbine toward x + 1: 4, or the whole 1 to 3.
										if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRadiumSteamTurbine.block
												.func_176223_P().func_177230_c())) {
											// Radium toward x + 1. A count of 4 or more moves
											// four, so 8 moves four and leaves a count that again
											// takes this branch on a later call.
											if ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 4) {
												{
													// Example: 22 at x + 1 becomes 26.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x + 1, (int) y, (int) z));
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
														_setstack.func_190920_e((int) ((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0))) + 4));
														((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
													}
												}
												{
													// The amount 4 matches the four added above.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (4));
												}
											} else if (((new Object() {
												// Partial radium batch toward x + 1 for slot 1
												// counts of 1 to 3.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1) && ((new Object() {
												// Upper bound, counts below 4. With the lower bound
												// the range is 1 to 3.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 4)) {
												{
													// Target write first, then func_70304_b on the
													// turbine.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x + 1, (int) y, (int) z));
													// Example: 2 in slot 1 and 5 at x + 1 gives 7.
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
														_setstack.func_190920_e((int) ((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x + 1, (int) y, (int) z), (int) (0)))
																+ (new Object() {
																	// The turbine's slot 1 count, which is the amount
																	// moved.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
														((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
													}
												}
												{
													// Final step of this branch, func_70304_b on slot 1.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (1));
												}
											}
										}
									}
								}
							}
						}
					} else {
						// "eside" 4 sends items to x - 1.
						if ((new Object() {
							// Fourth read of "eside". Only the values 4 and 5 remain to be
							// matched.
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "eside")) == (double) 4) {
							// Acceptance test for x - 1, with the same rules as the other sides.
							if (((((new Object() {
								// Slot 0 of the block at x - 1, the x neighbour opposite the one
								// used for side 3.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0))))
									.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) || (ItemHandlerHelper.canItemStacksStack(((new Object() {
										// Second fetch of slot 0 at x - 1 for the stacking test.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0)))), new ItemStack(ItemEnergy.block, (int) (1))))) && ((new Object() {
												// The 64 limit at x - 1. Example: 63 passes, while
												// 64 blocks any transfer toward this side in this
												// call.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0))) < 64) && world.func_175625_s(new BlockPos((int) x - 1, (int) y, (int) z)) instanceof TileEntityLockableLoot) {
								// Plain turbine toward x - 1: one item per call.
								if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSteamTurbine.block.func_176223_P()
										.func_177230_c())) {
									{
										// Example: 9 at x - 1 becomes 10 with the plain turbine.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x - 1, (int) y, (int) z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
											_setstack.func_190920_e((int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0))) + 1));
											((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
										}
									}
									{
										// Amount 1 on the turbine's slot 1, after the write at x -
										// 1.
										TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
										if (inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
									}
								} else {
									// Gold turbine toward x - 1: 2, or 1 when slot 1 holds exactly
									// 1.
									if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockGoldSteamTurbine.block.func_176223_P()
											.func_177230_c())) {
										// Gold's first count read toward x - 1. A count of 2 or
										// more moves two.
										if ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 2) {
											{
												// Example: 30 at x - 1 becomes 32.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x - 1, (int) y, (int) z));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
													_setstack.func_190920_e((int) ((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0))) + 2));
													((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
												}
											}
											{
												// func_70298_a receives 2 to match the two added.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (2));
											}
										} else if ((new Object() {
											// Single-item fallback for gold toward x - 1.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 1) {
											{
												// Example: 0 at x - 1 becomes 1.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x - 1, (int) y, (int) z));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
													_setstack.func_190920_e((int) ((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0))) + 1));
													((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
												}
											}
											{
												// The amount 1 passed matches the single item added.
												TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
												if (inv instanceof TileEntityLockableLoot)
													((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
											}
										}
									} else {
										// Diamond turbine toward x - 1: 3, or the whole 1 or 2.
										if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockDiamondSteamTurbine.block
												.func_176223_P().func_177230_c())) {
											// Diamond toward x - 1. With 3 or more, three move.
											if ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 3) {
												{
													// Example: 44 at x - 1 becomes 47.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x - 1, (int) y, (int) z));
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
														_setstack.func_190920_e((int) ((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0))) + 3));
														((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
													}
												}
												{
													// The 3 mirrors the three added above.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (3));
												}
											} else if (((new Object() {
												// The bounds here are written as "< 3" then ">= 1".
												// The range is the same 1 to 2 as for the other
												// sides, and both are plain reads, so the order has
												// no effect.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 3) && ((new Object() {
												// Lower bound, read after the upper bound on this
												// side. Because of &&, it is read only when the
												// upper bound passed.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1)) {
												{
													// Target write first. The sum below reads slot 1's
													// whole count before func_70304_b.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x - 1, (int) y, (int) z));
													// Example: 2 in slot 1 and 60 at x - 1 gives 62.
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
														_setstack.func_190920_e((int) ((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0)))
																+ (new Object() {
																	// The turbine's slot 1 count, the amount moved in
																	// the partial batch.
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
														((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
													}
												}
												{
													// func_70304_b on slot 1 after the target write.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (1));
												}
											}
										} else {
											// Radium turbine toward x - 1: 4, or the whole 1 to 3.
											if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRadiumSteamTurbine.block
													.func_176223_P().func_177230_c())) {
												// Radium toward x - 1. A count of 4 or more moves
												// four.
												if ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 4) {
													{
														// Example: 1 at x - 1 becomes 5.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x - 1, (int) y, (int) z));
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
															_setstack.func_190920_e((int) ((new Object() {
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0))) + 4));
															((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
														}
													}
													{
														// The amount 4 matches the four added at x - 1.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (inv instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (4));
													}
												} else if (((new Object() {
													// The bounds are written as "< 4" then ">= 1". The
													// range is the same 1 to 3 as for the other sides.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 4) && ((new Object() {
													// Lower bound, read second here. A count of 0 fails
													// it, so nothing moves.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1)) {
													{
														// Target write first, then func_70304_b on slot 1.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x - 1, (int) y, (int) z));
														// Example: 3 in slot 1 and 0 at x - 1 gives 3.
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
															_setstack.func_190920_e((int) ((new Object() {
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos((int) x - 1, (int) y, (int) z), (int) (0)))
																	+ (new Object() {
																		// The turbine's slot 1 count, added as the partial
																		// amount.
																		public int getAmount(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot) {
																				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				if (stack != null)
																					return stack.func_190916_E();
																			}
																			return 0;
																		}
																	}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
															((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
														}
													}
													{
														// func_70304_b on slot 1, last in this branch.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (inv instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) inv).func_70304_b((int) (1));
													}
												}
											}
										}
									}
								}
							}
						} else {
							// "eside" 5 sends items to y + 1. Any other value, including the -1
							// returned when there is no tile entity, ends the call with no change.
							if ((new Object() {
								// Fifth and last read of "eside". If the value is not 5, this call
								// ends without writing anything.
								public double getValue(BlockPos pos, String tag) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h(tag);
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z), "eside")) == (double) 5) {
								// Acceptance test for y + 1, with the same rules as the other
								// sides.
								if (((((new Object() {
									// Slot 0 of the block at y + 1, the only neighbour on the y
									// axis that this method uses.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0))))
										.func_77973_b() == (ItemStack.field_190927_a).func_77973_b()) || (ItemHandlerHelper.canItemStacksStack(((new Object() {
											// Second fetch of slot 0 at y + 1 for the stacking
											// test.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0)))), new ItemStack(ItemEnergy.block, (int) (1))))) && ((new Object() {
															// The 64 limit at y + 1, tested on the old count.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0))) < 64) && world.func_175625_s(new BlockPos((int) x, (int) y + 1, (int) z)) instanceof TileEntityLockableLoot) {
									// Plain turbine toward y + 1: one item per call.
									if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockSteamTurbine.block.func_176223_P()
											.func_177230_c())) {
										{
											// Example: 15 at y + 1 becomes 16.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y + 1, (int) z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
												_setstack.func_190920_e((int) ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0))) + 1));
												((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
											}
										}
										{
											// Amount 1 passed after the write above.
											TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
											if (inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
										}
									} else {
										// Gold turbine toward y + 1: 2, or 1 when slot 1 holds
										// exactly 1.
										if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockGoldSteamTurbine.block
												.func_176223_P().func_177230_c())) {
											// Gold's first count read toward y + 1. A count of 2
											// or more moves two.
											if ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 2) {
												{
													// Example: 0 at y + 1 becomes 2.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y + 1, (int) z));
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
														_setstack.func_190920_e((int) ((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0))) + 2));
														((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
													}
												}
												{
													// The 2 matches the two added above.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (2));
												}
											} else if ((new Object() {
												// Single-item fallback for gold toward y + 1.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 1) {
												{
													// Example: 63 at y + 1 becomes 64.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y + 1, (int) z));
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
														_setstack.func_190920_e((int) ((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0))) + 1));
														((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
													}
												}
												{
													// The amount 1 matches the single item added.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
												}
											}
										} else {
											// Diamond turbine toward y + 1: 3, or the whole 1 or
											// 2.
											if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockDiamondSteamTurbine.block
													.func_176223_P().func_177230_c())) {
												// Diamond toward y + 1. A count of 3 or more moves
												// three.
												if ((new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 3) {
													{
														// Example: 8 at y + 1 becomes 11.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y + 1, (int) z));
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
															_setstack.func_190920_e((int) ((new Object() {
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0))) + 3));
															((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
														}
													}
													{
														// The 3 mirrors the three added at y + 1.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (inv instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (3));
													}
												} else if (((new Object() {
													// Partial diamond batch toward y + 1 for slot 1
													// counts of 1 or 2.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 3) && ((new Object() {
													// Lower bound, read second. It rules out a count of
													// 0.
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1)) {
													{
														// Target write first, because the added amount is
														// read from slot 1 before func_70304_b.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y + 1, (int) z));
														// Example: 1 in slot 1 and 10 at y + 1 gives 11.
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
															_setstack.func_190920_e((int) ((new Object() {
																public int getAmount(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_190916_E();
																	}
																	return 0;
																}
															}.getAmount(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0)))
																	+ (new Object() {
																		// The turbine's slot 1 count, which is the amount
																		// added.
																		public int getAmount(BlockPos pos, int sltid) {
																			TileEntity inv = world.func_175625_s(pos);
																			if (inv instanceof TileEntityLockableLoot) {
																				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				if (stack != null)
																					return stack.func_190916_E();
																			}
																			return 0;
																		}
																	}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
															((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
														}
													}
													{
														// func_70304_b on slot 1 after the sum has been
														// stored.
														TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
														if (inv instanceof TileEntityLockableLoot)
															((TileEntityLockableLoot) inv).func_70304_b((int) (1));
													}
												}
											} else {
												// Radium turbine toward y + 1: 4, or the whole 1 to
												// 3.
												if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockRadiumSteamTurbine.block
														.func_176223_P().func_177230_c())) {
													// Radium toward y + 1. A count of 4 or more moves
													// four.
													if ((new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 4) {
														{
															// Example: 50 at y + 1 becomes 54.
															TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y + 1, (int) z));
															if (inv != null && inv instanceof TileEntityLockableLoot) {
																ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
																_setstack.func_190920_e((int) ((new Object() {
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0))) + 4));
																((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
															}
														}
														{
															// The amount 4 mirrors the addition above.
															TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (inv instanceof TileEntityLockableLoot)
																((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (4));
														}
													} else if (((new Object() {
														// Partial radium batch toward y + 1 for slot 1
														// counts of 1 to 3.
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) < 4) && ((new Object() {
														// Lower bound, read second. A count of 0 fails it.
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) >= 1)) {
														{
															// Target write first, then func_70304_b on the
															// turbine's slot 1.
															TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y + 1, (int) z));
															// Example: 2 in slot 1 and 2 at y + 1 gives 4.
															if (inv != null && inv instanceof TileEntityLockableLoot) {
																ItemStack _setstack = new ItemStack(ItemEnergy.block, (int) (1));
																_setstack.func_190920_e((int) ((new Object() {
																	public int getAmount(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_190916_E();
																		}
																		return 0;
																	}
																}.getAmount(new BlockPos((int) x, (int) y + 1, (int) z), (int) (0)))
																		+ (new Object() {
																			// The turbine's slot 1 count at (x, y, z), added to
																			// the neighbour's count.
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
																				if (inv instanceof TileEntityLockableLoot) {
																					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					if (stack != null)
																						return stack.func_190916_E();
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1)))));
																((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
															}
														}
														{
															// Last step of the last branch, func_70304_b on slot
															// 1.
															TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
															if (inv instanceof TileEntityLockableLoot)
																((TileEntityLockableLoot) inv).func_70304_b((int) (1));
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

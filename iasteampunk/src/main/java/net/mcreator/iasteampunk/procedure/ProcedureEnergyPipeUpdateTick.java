/*
 * Pushes at most one energy item per call from a pipe block's inventory into the neighbouring
 * block that the pipe faces. The single entry point first checks that x, y, z and world were
 * supplied. It then reads slot 0 of the block at those coordinates and continues only when that
 * slot holds the energy item. The pipe's "facing" property picks one of six neighbours, which must
 * be a listed block type whose slot 0 is empty or holds stackable energy below 64 items; when all
 * of this holds, the neighbour's slot 0 count grows by one and then the pipe's slot 0 shrinks by
 * one. No state is kept between calls and every value is read from the world each time, so a chain
 * of pipes pointing the same way moves an item one block along per call on each pipe.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockAcidLeacher;
import net.mcreator.iasteampunk.block.BlockAlloyFuser;
import net.mcreator.iasteampunk.block.BlockArboreum;
import net.mcreator.iasteampunk.block.BlockCentrifuge;
import net.mcreator.iasteampunk.block.BlockCompressor;
import net.mcreator.iasteampunk.block.BlockEnergyPipe;
import net.mcreator.iasteampunk.block.BlockGrinder;
import net.mcreator.iasteampunk.block.BlockMagnetizer;
import net.mcreator.iasteampunk.block.BlockRodBlazer;
import net.mcreator.iasteampunk.block.BlockWaterFreezer;
import net.mcreator.iasteampunk.item.ItemEnergy;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureEnergyPipeUpdateTick extends ElementsIasteampunkMod.ModElement {
	/**
	 * Instances hold no fields of their own. All the transfer work lives in the static
	 * executeProcedure below, which needs no instance.
	 */
	public ProcedureEnergyPipeUpdateTick(ElementsIasteampunkMod instance) {
		super(instance, 249);
	}

	/**
	 * Expects x, y and z as boxed Integer values and world as a World, under exactly those keys.
	 * The (int) casts below unbox through Integer, so a Long or Short stored under a coordinate
	 * key throws a ClassCastException instead of being converted. The method returns nothing; its
	 * only effects are the two inventory writes made when a move goes through.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and each one returns at once. Only the first
		// missing key is logged, and the world is never touched. A key that is present with a null
		// value counts as missing too, since get returns null either way.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EnergyPipeUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EnergyPipeUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EnergyPipeUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EnergyPipeUpdateTick!");
			return;
		}
		// Past the checks all four values are non-null, so these casts cannot fail on null. They
		// can still fail on a wrong type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The pipe's slot 0 is compared with the energy item by item alone, so its count and tag
		// data do not matter for starting a move. An empty slot or any other item ends the call
		// with no change.
		World world = (World) dependencies.get("world");
		// Moves one energy item from the pipe's slot 0 into the accepting block it faces
		if (new Object() {
			// Reads one slot of whatever inventory sits at pos. Only a TileEntityLockableLoot
			// answers; any other tile entity, or none, yields the empty stack. A pipe without such
			// an inventory is therefore treated as holding nothing, and the method does nothing.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemEnergy.block, 1).func_77973_b()) {
			// Each branch below asks the pipe's block state for its facing through its own copy of
			// this lookup. The state does not change between copies, so all of them return the
			// same direction and at most one branch performs a move.
			if (new Object() {
				// Defined inline so it can use world from the enclosing method. The pos passed is
				// always the pipe's own position.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						// Walks the state's property keys and returns the value of the first one
						// whose name is "facing". The cast assumes that property is a
						// PropertyDirection; if it is some other type, the cast throws and the
						// catch swallows the exception.
						for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
							IProperty<?> prop = it.next();
							if (prop.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
						}
					} catch (Exception e) {
					}
					// Reached when the state has no property called "facing" or the lookup threw.
					// The block is then handled as facing north, so a pipe whose state carries no
					// facing at all pushes into z - 1.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
				// North means the neighbour at z - 1. The neighbour must be one of these block
				// types, matched by block so any state of it counts. Its slot 0 must be empty or
				// already hold energy that stacks with a new one (no tag data), and must hold
				// fewer than 64 items. If any of these fails,
				// nothing moves and the pipe keeps its item.
				if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockEnergyPipe.block.func_176223_P()
						.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockRodBlazer.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockCentrifuge.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockMagnetizer.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockAlloyFuser.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockArboreum.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockGrinder.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockWaterFreezer.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockAcidLeacher.block.func_176223_P()
								.func_177230_c()
						|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockCompressor.block.func_176223_P()
								.func_177230_c())
						&& (new Object() {
							// An empty target slot passes because its item equals the empty
							// stack's item. A position with no lockable inventory also reads as
							// empty here. Empty slots and slots already holding energy that
							// stacks both qualify, and any other stack in slot 0 blocks the move.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z - 1), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
								|| ItemHandlerHelper.canItemStacksStack(new Object() {
									// This second read of the same slot feeds
									// ItemHandlerHelper.canItemStacksStack, which returns false
									// for an empty slot and otherwise compares item, metadata and
									// NBT tags. It only decides the outcome when the slot is not
									// empty: an energy stack carrying a tag fails here and blocks
									// the move.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z - 1), 0), new ItemStack(ItemEnergy.block, 1)))
						&& new Object() {
							// Gives the count in the given slot at pos, or 0 when there is no
							// lockable inventory there. It is tested against the literal 64, taken
							// neither from the target inventory nor from the energy item. A target
							// already holding 64 keeps the item in the pipe.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									// For an empty slot the count read is 0, so 0 < 64 lets an
									// empty target through.
									if (stack != null)
										return stack.func_190916_E();
								}
								// Returned for positions without a lockable inventory, so such a
								// target looks like an empty slot with room.
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z - 1), 0) < 64) {
					{
						// The target is filled before the pipe is emptied. Slot 0 of the target is
						// overwritten with a fresh energy stack whose count is the old count plus
						// one. An empty slot gives 0 + 1 = 1, and a slot holding 63 gives 64. The
						// < 64 guard in the condition is what stops it from ever being set to 65.
						// A new stack replaces the old one; that one held plain energy, so only its
						// count matters.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
						// Only the lockable-loot case writes. The count for the new stack comes
						// from a fresh read of the same slot, taken before the slot is
						// overwritten, so the +1 is applied to the value that was there when the
						// checks passed.
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemEnergy.block, 1);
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
						// The pipe's own slot 0 loses one item only after the neighbour was
						// written. With 3 energy in the pipe and 10 in the target, the call ends
						// with 2 and 11. With 1 in the pipe, its slot ends empty and the next call
						// stops at the item comparison.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
				}
			} else {
				// Reached when the facing is not NORTH. The same lookup runs again and tests for
				// SOUTH.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
								IProperty<?> prop = it.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
					// South means the neighbour at z + 1. The block list and the slot and count
					// tests match the north branch, so a change to the list has to be made in
					// every branch to keep the six directions alike.
					if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockEnergyPipe.block.func_176223_P()
							.func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockRodBlazer.block
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockCentrifuge.block
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockMagnetizer.block
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockAlloyFuser.block
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockArboreum.block
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockGrinder.block
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockWaterFreezer.block
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockAcidLeacher.block
									.func_176223_P().func_177230_c()
							|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockCompressor.block
									.func_176223_P().func_177230_c())
							&& (new Object() {
								// Slot 0 of the south neighbour, read for the emptiness test. A
								// position without a lockable inventory reads as empty.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z + 1), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
									|| ItemHandlerHelper.canItemStacksStack(new Object() {
										// Same stacking test as in the north branch, against a
										// fresh one-item energy stack.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z + 1), 0), new ItemStack(ItemEnergy.block, 1)))
							&& new Object() {
								// Count in the south neighbour's slot 0, or 0 when it has no
								// lockable inventory. The move needs it below 64.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z + 1), 0) < 64) {
						{
							// Target slot 0 is set to its previous count plus one, so 20 becomes
							// 21.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z + 1));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemEnergy.block, 1);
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
							// The pipe gives up one item from slot 0 after the target was written.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
					}
				} else {
					// Neither NORTH nor SOUTH matched, so the lookup runs once more and tests for
					// EAST.
					if (new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
									IProperty<?> prop = it.next();
									if (prop.func_177701_a().equals("facing"))
										return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
								}
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
						// East means the neighbour at x + 1, tested against the same ten block
						// types.
						if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockEnergyPipe.block
								.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockRodBlazer.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockCentrifuge.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockMagnetizer.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockAlloyFuser.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockArboreum.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockGrinder.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockWaterFreezer.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockAcidLeacher.block
										.func_176223_P().func_177230_c()
								|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockCompressor.block
										.func_176223_P().func_177230_c())
								&& (new Object() {
									// Reads slot 0 at x + 1 for the emptiness test.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x + 1, y, z), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
										|| ItemHandlerHelper.canItemStacksStack(new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x + 1, y, z), 0), new ItemStack(ItemEnergy.block, 1)))
								&& new Object() {
									// Count at x + 1. An empty slot gives 0 and passes the < 64
									// test.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x + 1, y, z), 0) < 64) {
							{
								// Writes count + 1 into slot 0 at x + 1, so 63 becomes 64. After
								// that, this branch stops moving items into that block.
								TileEntity inv = world.func_175625_s(new BlockPos(x + 1, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(ItemEnergy.block, 1);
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
								// One item leaves the pipe's slot 0.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
						}
					} else {
						// Tests for WEST once NORTH, SOUTH and EAST have failed.
						if (new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
										IProperty<?> prop = it.next();
										if (prop.func_177701_a().equals("facing"))
											return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
									}
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
							// West means the neighbour at x - 1.
							if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockEnergyPipe.block
									.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockRodBlazer.block
											.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockCentrifuge.block
											.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockMagnetizer.block
											.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockAlloyFuser.block
											.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockArboreum.block
											.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockGrinder.block
											.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockWaterFreezer.block
											.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockAcidLeacher.block
											.func_176223_P().func_177230_c()
									|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockCompressor.block
											.func_176223_P().func_177230_c())
									&& (new Object() {
										// Slot 0 at x - 1, checked for being empty.
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x - 1, y, z), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
											|| ItemHandlerHelper.canItemStacksStack(new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													} else {
														return ItemStack.field_190927_a;
													}
												}
											}.getItemStack(new BlockPos(x - 1, y, z),
													0), new ItemStack(ItemEnergy.block, 1)))
									&& new Object() {
										// Count at x - 1, which must be under 64.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x - 1, y, z), 0) < 64) {
								{
									// Slot 0 at x - 1 receives its old count plus one.
									TileEntity inv = world.func_175625_s(new BlockPos(x - 1, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack _setstack = new ItemStack(ItemEnergy.block, 1);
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
									// Then the pipe loses one item.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv instanceof TileEntityLockableLoot) {
										((TileEntityLockableLoot) inv).func_70298_a(0, 1);
									}
								}
							}
						} else {
							// Tests for UP; only UP and DOWN remain.
							if (new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
											IProperty<?> prop = it.next();
											if (prop.func_177701_a().equals("facing"))
												return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
										}
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.UP) {
								// Up means the neighbour at y + 1.
								if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockEnergyPipe.block
										.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockRodBlazer.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockCentrifuge.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockMagnetizer.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAlloyFuser.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockArboreum.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockGrinder.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockArboreum.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockWaterFreezer.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAcidLeacher.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockCompressor.block
												.func_176223_P().func_177230_c())
										&& (new Object() {
											// Slot 0 at y + 1 for the emptiness test.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y + 1, z), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
												|| ItemHandlerHelper.canItemStacksStack(new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos(x, y + 1, z),
														0), new ItemStack(ItemEnergy.block, 1)))
										&& new Object() {
											// Count at y + 1 must be below 64.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y + 1, z), 0) < 64) {
									{
										// Sets slot 0 at y + 1 to its old count plus one.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y + 1, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(ItemEnergy.block, 1);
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
										// The pipe's slot 0 drops by one.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(0, 1);
										}
									}
								}
							} else {
								// Any pipe reaching this test faces DOWN, since the other five
								// directions were ruled out above. The facing test and the y - 1
								// neighbour checks share one condition, so there is no further
								// else; if any check fails, nothing moves.
								if (new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											for (Iterator<IProperty<?>> it = _bs.func_177228_b().keySet().iterator(); it.hasNext();) {
												IProperty<?> prop = it.next();
												if (prop.func_177701_a().equals("facing"))
													return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
											}
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.DOWN && (world
										.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockEnergyPipe.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockRodBlazer.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockCentrifuge.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockMagnetizer.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockAlloyFuser.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockArboreum.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockGrinder.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockWaterFreezer.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockAcidLeacher.block
												.func_176223_P().func_177230_c()
										|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockCompressor.block
												.func_176223_P().func_177230_c())
										&& (new Object() {
											// Slot 0 at y - 1, empty when no lockable inventory is
											// there.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												} else {
													return ItemStack.field_190927_a;
												}
											}
										}.getItemStack(new BlockPos(x, y - 1, z), 0).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
												|| ItemHandlerHelper.canItemStacksStack(new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														} else {
															return ItemStack.field_190927_a;
														}
													}
												}.getItemStack(new BlockPos(x, y - 1, z),
														0), new ItemStack(ItemEnergy.block, 1)))
										&& new Object() {
											// Count at y - 1 must be under 64.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y - 1, z), 0) < 64) {
									{
										// The target at y - 1 gets its count plus one.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(ItemEnergy.block, 1);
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
										// Finally one item is taken from the pipe, completing the
										// only move this call can make.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv instanceof TileEntityLockableLoot) {
											((TileEntityLockableLoot) inv).func_70298_a(0, 1);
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

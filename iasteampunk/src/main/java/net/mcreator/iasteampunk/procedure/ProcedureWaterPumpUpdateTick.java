/*
 * Runs one tick of a water pump block: when the pump's tile data says it is on, it may pull one
 * unit of water in from a neighbouring block and then push one unit out into a neighbour's
 * inventory. All state lives in the world. The pump's tile data holds the boolean tags "on",
 * "water" and "mute" and the numeric tags "wside" and "bside". Slot 0 of the pump's own inventory
 * is its buffer, and slot 1 of the receiving block's inventory is the target. Intake runs before
 * output, and every reader queries the world again, so a unit drawn in on a tick can leave on that
 * same tick. Each side tag picks one of six neighbours by a value from 1 to 6; when the pump holds
 * water but "bside" is outside that range, the work goes to ProcedureWaterPumpExport2 with the
 * same coordinates and world.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemWaterItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields, so each call to executeProcedure starts from nothing and reads the pump's state
 * from the world again.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureWaterPumpUpdateTick extends ElementsIasteampunkMod.ModElement {
	/**
	 * Hands the shared mod instance and this element's fixed number to the base element; the
	 * constructor does no other work.
	 */
	public ProcedureWaterPumpUpdateTick(ElementsIasteampunkMod instance) {
		super(instance, 272);
	}

	/**
	 * Expects a map with Integer entries "x", "y" and "z" and a World entry "world", all naming
	 * the pump's own block; it returns nothing and reports problems only on standard error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing entry prints a message and returns before any world access, so a call with
		// an incomplete map leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WaterPumpUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WaterPumpUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WaterPumpUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WaterPumpUpdateTick!");
			return;
		}
		// Unboxing casts: a value stored as another number type, such as a Long or Double, throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Master switch. With no tile entity at the pump, or no "on" key in its data, the reader
		// yields false and the whole tick does nothing.
		if (new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				// Reads from the tile entity's extra data compound, not from any field of the
				// block's own class, so whatever sets "on" must write into that same compound.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos(x, y, z), "on") == true) {
			// Intake needs four things: the "water" flag, fewer than 64 items in slot 0, and slot
			// 0 holding either the empty stack's item or water that stacks with a new one. Anything
			// else in the slot blocks intake, so slot 0 never mixes water with another stack.
			if (new Object() {
				// Same boolean reader as above; a missing "water" key reads as false and stops
				// intake.
				public boolean getValue(BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(new BlockPos(x, y, z), "water") == true && (new Object() {
				// Returns 0 when the pump has no lockable inventory, so a pump without one looks
				// like an empty slot to the count test.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 0)) < 64
					&& ((new Object() {
						// Returns the shared empty stack when the block has no inventory.
						// Comparing its item with the empty stack's item is how the test below
						// asks "is slot 0 empty?".
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							|| ItemHandlerHelper.canItemStacksStack((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0)), new ItemStack(ItemWaterItem.block, 1)))) {
				// Intake source side. Values 1 to 6 map to z-1, z+1, x+1, x-1, y+1 and y-1. A
				// missing key reads as 0 and a missing tile entity as -1, and neither matches, so
				// intake is skipped without an error.
				if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "wside") == 1) {
					// Sets the neighbour to air without checking what block is there; the "water"
					// tag is the only gate. This happens before the slot write below.
					world.func_175698_g(new BlockPos(x, y, z - 1));
					{
						// Replaces slot 0 with a fresh water stack whose count is the live count
						// plus one, for example 5 becomes 6. The 64 cap tested above keeps the
						// result at 64 or less.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					// With no tile entity or no "mute" key the reader yields false, so the sound
					// plays by default.
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos(x, y, z), "mute") == false) {
						// Passing a null player sends the sound to every nearby listener. The
						// position is the block's integer corner, not its centre, and the sound
						// uses volume 0.3 and pitch 1.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("item.bucket.fill")),
								SoundCategory.NEUTRAL, 0.3F, 1F);
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "wside") == 2) {
					// Side 2 draws from the block one step toward positive z; the steps after it
					// are the same as side 1.
					world.func_175698_g(new BlockPos(x, y, z + 1));
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos(x, y, z), "mute") == false) {
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("item.bucket.fill")),
								SoundCategory.NEUTRAL, 0.3F, 1F);
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "wside") == 3) {
					// Side 3 draws from x+1. The output stage maps "bside" 3 to x-1, so the two
					// tags do not share a direction table.
					world.func_175698_g(new BlockPos(x + 1, y, z));
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos(x, y, z), "mute") == false) {
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("item.bucket.fill")),
								SoundCategory.NEUTRAL, 0.3F, 1F);
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "wside") == 4) {
					// Side 4 draws from x-1, the reverse of the output stage, which sends "bside"
					// 4 to x+1.
					world.func_175698_g(new BlockPos(x - 1, y, z));
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos(x, y, z), "mute") == false) {
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("item.bucket.fill")),
								SoundCategory.NEUTRAL, 0.3F, 1F);
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "wside") == 5) {
					// Side 5 draws from the block directly above the pump.
					world.func_175698_g(new BlockPos(x, y + 1, z));
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos(x, y, z), "mute") == false) {
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("item.bucket.fill")),
								SoundCategory.NEUTRAL, 0.3F, 1F);
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "wside") == 6) {
					// Side 6 draws from the block directly below the pump; any other value falls
					// through and does no intake.
					world.func_175698_g(new BlockPos(x, y - 1, z));
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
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
							}.getAmount(new BlockPos(x, y, z), 0) + 1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					if (new Object() {
						public boolean getValue(BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74767_n(tag);
							return false;
						}
					}.getValue(new BlockPos(x, y, z), "mute") == false) {
						world.func_184148_a((EntityPlayer) null, x, y, z,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("item.bucket.fill")),
								SoundCategory.NEUTRAL, 0.3F, 1F);
					}
				}
			}
			// The output stage runs whether or not intake happened, and it reads slot 0 again. A
			// pump whose slot 0 just went from 0 to 1 water on this tick passes the test and can
			// send that unit on now.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemWaterItem.block, 1).func_77973_b()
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
					}.getAmount(new BlockPos(x, y, z), 0) >= 1)) {
				// Output target side. Values 1 to 6 map to z-1, z+1, x-1, x+1, y+1 and y-1. Any
				// other value, including the 0 that a missing key reads as, goes to the final else
				// branch.
				if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "bside") == 1) {
					// The target's slot 1 must be empty or already hold water that stacks with a
					// new one, and must have fewer than 64 items. So it tops out at 64: 63 becomes
					// 64, and the next tick is refused. A target without an inventory is refused
					// too, and the pump keeps its water.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z - 1), 1)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							|| ItemHandlerHelper.canItemStacksStack((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z - 1), 1)), new ItemStack(ItemWaterItem.block, 1)))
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
							}.getAmount(new BlockPos(x, y, z - 1), 1)) < 64 && world.func_175625_s(new BlockPos(x, y, z - 1)) instanceof TileEntityLockableLoot) {
						{
							// The target is filled first and the pump emptied second; both steps
							// read live counts. With the target at 63 before the write, this sets
							// 64, and the pump's slot 0 drops by one.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z - 1));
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
								}.getAmount(new BlockPos(x, y, z - 1), 1) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
						{
							// Removes one item from pump slot 0. When the last unit leaves, the
							// slot becomes empty, and on the next tick intake takes its "empty
							// slot" path again.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "bside") == 2) {
					// Side 2 sends to the block one step toward positive z, with the same refusal
					// rules as side 1: no inventory, a full slot 1, or a slot 1 that holds a
					// different item.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z + 1), 1)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							|| ItemHandlerHelper.canItemStacksStack((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z + 1), 1)), new ItemStack(ItemWaterItem.block, 1)))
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
							}.getAmount(new BlockPos(x, y, z + 1), 1)) < 64 && world.func_175625_s(new BlockPos(x, y, z + 1)) instanceof TileEntityLockableLoot) {
						{
							// Target count is read again at write time, so the new count is
							// whatever slot 1 held just now plus one.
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
								}.getAmount(new BlockPos(x, y, z + 1), 1) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
						{
							// Only the pump's slot 0 pays for the transfer, and only after the
							// target write above.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "bside") == 3) {
					// Side 3 sends to x-1, while the intake stage maps "wside" 3 to x+1.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x - 1, y, z), 1)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							|| ItemHandlerHelper.canItemStacksStack((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x - 1, y, z), 1)), new ItemStack(ItemWaterItem.block, 1)))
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
							}.getAmount(new BlockPos(x - 1, y, z), 1)) < 64 && world.func_175625_s(new BlockPos(x - 1, y, z)) instanceof TileEntityLockableLoot) {
						{
							// Target inventory one step toward negative x gets slot 1 set to its
							// live count plus one.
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
								}.getAmount(new BlockPos(x - 1, y, z), 1) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
						{
							// Pump slot 0 loses one unit to pay for the transfer to x-1.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "bside") == 4) {
					// Side 4 sends to x+1, while the intake stage maps "wside" 4 to x-1.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x + 1, y, z), 1)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							|| ItemHandlerHelper.canItemStacksStack((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x + 1, y, z), 1)), new ItemStack(ItemWaterItem.block, 1)))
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
							}.getAmount(new BlockPos(x + 1, y, z), 1)) < 64 && world.func_175625_s(new BlockPos(x + 1, y, z)) instanceof TileEntityLockableLoot) {
						{
							// Target inventory one step toward positive x gets slot 1 set to its
							// live count plus one.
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
								}.getAmount(new BlockPos(x + 1, y, z), 1) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
						{
							// Pump slot 0 loses one unit to pay for the transfer to x+1.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "bside") == 5) {
					// Side 5 sends to the block directly above the pump.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y + 1, z), 1)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							|| ItemHandlerHelper.canItemStacksStack((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y + 1, z), 1)), new ItemStack(ItemWaterItem.block, 1)))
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
							}.getAmount(new BlockPos(x, y + 1, z), 1)) < 64 && world.func_175625_s(new BlockPos(x, y + 1, z)) instanceof TileEntityLockableLoot) {
						{
							// Inventory above the pump gets slot 1 set to its live count plus one.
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
								}.getAmount(new BlockPos(x, y + 1, z), 1) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
						{
							// Pump slot 0 loses one unit to pay for the upward transfer.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
					}
				} else if (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "bside") == 6) {
					// Side 6 sends to the block directly below the pump.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y - 1, z), 1)).func_77973_b() == ItemStack.field_190927_a.func_77973_b()
							|| ItemHandlerHelper.canItemStacksStack((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y - 1, z), 1)), new ItemStack(ItemWaterItem.block, 1)))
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
							}.getAmount(new BlockPos(x, y - 1, z), 1)) < 64 && world.func_175625_s(new BlockPos(x, y - 1, z)) instanceof TileEntityLockableLoot) {
						{
							// Inventory below the pump gets slot 1 set to its live count plus one.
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
								}.getAmount(new BlockPos(x, y - 1, z), 1) + 1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
						{
							// Pump slot 0 loses one unit to pay for the downward transfer.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
					}
				} else {
					{
						// Reached only when slot 0 holds water and "bside" is not 1 to 6. A
						// refused transfer on a valid side does not come here; it just keeps the
						// water. A new map carries only the four entries, so any other entries in
						// the caller's map do not reach the next procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						// The tick ends after this call returns; whatever
						// ProcedureWaterPumpExport2 does with slot 0 is not checked here.
						ProcedureWaterPumpExport2.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
}

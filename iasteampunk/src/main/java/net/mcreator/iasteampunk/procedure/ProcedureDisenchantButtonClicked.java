/*
 * Decides what a container block does when its disenchant action fires, working only from a map
 * that carries world and block coordinates. The decision runs in a fixed order: key checks, then a
 * guard on slot 0's count, slot 1's emptiness and slot 0's enchantments, then a chain of
 * item-identity tests grouped by tool family. Every container read goes through a throwaway
 * anonymous helper that fetches the tile entity again. The same four keys are passed on, in a new
 * map, to whichever of the two follow-up procedures runs.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.HashMap;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.item.ItemLapisAxe;
import net.mcreator.iasteampunk.item.ItemLapisIngot;
import net.mcreator.iasteampunk.item.ItemLapisPickaxe;
import net.mcreator.iasteampunk.item.ItemLapisSword;
import net.mcreator.iasteampunk.item.ItemMagnetiteAxe;
import net.mcreator.iasteampunk.item.ItemMagnetiteHoe;
import net.mcreator.iasteampunk.item.ItemMagnetiteIngot;
import net.mcreator.iasteampunk.item.ItemMagnetitePickaxe;
import net.mcreator.iasteampunk.item.ItemMagnetiteSword;
import net.mcreator.iasteampunk.item.ItemRadiumAxe;
import net.mcreator.iasteampunk.item.ItemRadiumPickaxe;
import net.mcreator.iasteampunk.item.ItemRadiumShovel;
import net.mcreator.iasteampunk.item.ItemRadiumSword;
import net.mcreator.iasteampunk.item.ItemRedstoneAxe;
import net.mcreator.iasteampunk.item.ItemRedstoneIngot;
import net.mcreator.iasteampunk.item.ItemRedstonePickaxe;
import net.mcreator.iasteampunk.item.ItemRedstoneSword;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * All the work is in the static executeProcedure. It keeps no fields and holds no state between
 * button presses.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureDisenchantButtonClicked extends ElementsIasteampunkMod.ModElement {
	/**
	 * The constructor only hands the mod instance and the fixed number 448 to the ModElement
	 * superclass, and it sets no fields of its own.
	 */
	public ProcedureDisenchantButtonClicked(ElementsIasteampunkMod instance) {
		super(instance, 448);
	}

	/**
	 * Handles the disenchant button for the container at x, y, z. It reads only slot 0 and writes
	 * only slot 1; slot 0 is never cleared here. If slot 0 qualifies and slot 1 is empty, slot 1
	 * gets one unit of a material chosen by the item's family, and then ProcedureDisenchanterMacro
	 * runs. Items of no listed family go to ProcedureDisenchanterSlotCheck2 instead, and slot 1 is
	 * left as it was. Any other state returns without touching the container.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every required key is checked for null before any cast. A missing key only logs to
		// System.err and returns, so the caller gets no exception and the container is not
		// changed.
		if (dependencies.get("x") == null) {
			// The checks run in the order x, y, z, world, and each one returns right after
			// logging. When several keys are missing, only the first is named; for example, a map
			// holding only world prints the message for x and never reports y or z.
			System.err.println("Failed to load dependency x for procedure DisenchantButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DisenchantButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DisenchantButtonClicked!");
			return;
		}
		// A non-null world that is not a World passes this check and fails only at the cast below,
		// with ClassCastException, after x, y and z have already been read.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DisenchantButtonClicked!");
			return;
		}
		// The (int) cast from Object goes through Integer, so x, y and z must be stored as
		// Integer. A Long or Double passes the null checks above but throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		// x, y and z together build every BlockPos below, so all reads and writes in this method
		// target the one block at that position.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned after this line, so it is effectively final, which is what
		// lets every anonymous helper below read it; assigning to it again later would stop the
		// file from compiling.
		World world = (World) dependencies.get("world");
		// slot 0 must hold an enchanted item and slot 1 must be empty
		if ((new Object() {
			// Returns 0 when the block at pos is not a TileEntityLockableLoot and also when the
			// slot stack is null. Either way this first test fails, and && short-circuiting skips
			// every later lookup.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up at pos each time getAmount runs, and nothing is
				// cached between calls.
				TileEntity inv = world.func_175625_s(pos);
				// instanceof yields false for null, so a position with no tile entity at all takes
				// the same path as one holding some other kind of tile entity.
				if (inv instanceof TileEntityLockableLoot) {
					// Only slot sltid is read, and the single call below passes 0, so the count of
					// slot 0 alone decides this first test.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 0) >= 1)
				&& (new Object() {
					// Falls back to ItemStack.field_190927_a when there is no
					// TileEntityLockableLoot at pos. Slot 1 counts as free only when its
					// func_77973_b result is the same object as that fallback's. Each of these
					// anonymous helpers fetches the tile entity again on every call. Nothing is
					// written between the reads, so all of them see the same slot contents.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// With no TileEntityLockableLoot at pos, this fallback would make the
						// slot-1 test pass. That case cannot reach this point, because the
						// getAmount test before it already returned 0 for the same position and
						// short-circuited the whole condition.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == ItemStack.field_190927_a.func_77973_b())
				&& (((EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, new Object() {
					// From here on, the guard is one long || chain. Each alternative builds a
					// helper that returns slot 0's stack and passes it, with one Enchantments
					// field, to EnchantmentHelper.func_77506_a. The chain is true as soon as one
					// result is at least 1, and the remaining calls are skipped. For example, a
					// stack for which this first call with Enchantments.field_180310_c already
					// returns 1 stops here, while a stack that passes only on the final
					// field_185296_A call needs every earlier call to return 0 first.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, new Object() {
							// The alternatives differ only in the Enchantments field passed in.
							// The stack is the same for all of them because nothing is written
							// during the guard, so their order changes how many lookups run but
							// not whether the guard passes.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185297_d, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_180308_g, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185298_f, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185300_i, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185303_l, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_180312_n, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_151370_z, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1)
						|| ((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0))) >= 1))) {
			// each recognised tool family puts its material into slot 1
			if ((new Object() {
				// Each family test compares the Item that func_77973_b returns for slot 0 with the
				// Item of a new one-count ItemStack built for the candidate, using != and so
				// reference identity. Only the Item object counts; the stack's size, damage and
				// tags play no part. The && chain stays true only while slot 0 differs from every
				// candidate, and a single match makes it false, which sends control to this
				// level's else.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemMagnetiteSword.block, 1).func_77973_b())
					&& (new Object() {
						// Magnetite is tested with four items, the hoe among them. The Redstone
						// and Lapis levels below test three items each, and each later level tests
						// four.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemMagnetiteAxe.block, 1).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemMagnetitePickaxe.block, 1).func_77973_b())
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemMagnetiteHoe.block, 1).func_77973_b())) {
				// Reached only when slot 0 is no Magnetite tool. Only the Redstone sword, axe and
				// pickaxe are tested here, and a match writes ItemRedstoneIngot.
				if ((new Object() {
					// Worked case: an enchanted Redstone axe in slot 0 differs from all four
					// Magnetite items, so control enters here. The sword test is true, the axe
					// test is false and the pickaxe test is skipped, so the else further down
					// writes one ItemRedstoneIngot and then calls ProcedureDisenchanterMacro.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemRedstoneSword.block, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemRedstoneAxe.block, 1).func_77973_b())
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemRedstonePickaxe.block, 1).func_77973_b())) {
					// Lapis sword, axe and pickaxe lead to ItemLapisIngot. These are the last mod
					// items before the checks against Items fields.
					if ((new Object() {
						// Each level is nested inside the previous level's then-branch, so an item
						// is tested against a later family only after it has differed from every
						// item of all earlier families. Moving a family to another position means
						// moving its whole if-else block, including its write and its macro call.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemLapisSword.block, 1).func_77973_b())
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemLapisAxe.block, 1).func_77973_b())
							&& (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemLapisPickaxe.block, 1).func_77973_b())) {
						// Items.field_151052_q, field_151049_t, field_151050_s and field_151018_J
						// lead to Blocks.field_150347_e. The next level writes that same material.
						if ((new Object() {
							// This level and the next three compare against fields of Items
							// instead of mod items, using the same identity test. A stack holding
							// one of those Items is handled exactly like a mod tool of a matched
							// family: one unit is written to slot 1 and the macro runs.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151052_q, 1).func_77973_b())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151049_t, 1).func_77973_b())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151050_s, 1).func_77973_b())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151018_J, 1).func_77973_b())) {
							// Items.field_151040_l, field_151036_c, field_151035_b and
							// field_151019_K lead to Items.field_151042_j.
							if ((new Object() {
								// Worked case: for an enchanted stack of Items.field_151036_c, the
								// first test here is true and the second is false. The else at the
								// end of this level then writes one Items.field_151042_j before
								// calling ProcedureDisenchanterMacro.
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151040_l, 1).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151036_c, 1).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151035_b, 1).func_77973_b())
									&& (new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151019_K, 1).func_77973_b())) {
								// Items.field_151010_B, field_151006_E, field_151005_D and
								// field_151013_M lead to Items.field_151043_k.
								if ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151010_B, 1).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151006_E, 1).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151005_D, 1).func_77973_b())
										&& (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151013_M, 1).func_77973_b())) {
									// Items.field_151048_u, field_151056_x, field_151046_w and
									// field_151012_L lead to Items.field_151045_i. This is the
									// same material the Radium tools get below.
									if ((new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											}
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151048_u, 1).func_77973_b())
											&& (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151056_x, 1).func_77973_b())
											&& (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151046_w, 1).func_77973_b())
											&& (new Object() {
												public ItemStack getItemStack(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													}
													return ItemStack.field_190927_a;
												}
											}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(Items.field_151012_L, 1).func_77973_b())) {
										// Radium sword, axe, pickaxe and shovel lead to
										// Items.field_151045_i. Past this test, slot 0 has matched
										// no family.
										if ((new Object() {
											// Radium is the only mod family tested after the Items
											// groups, and the only family here with a shovel in
											// its list. A Radium shovel must first differ from all
											// sixteen Items entries above before it reaches this
											// test.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemRadiumSword.block, 1).func_77973_b())
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemRadiumAxe.block, 1).func_77973_b())
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemRadiumPickaxe.block, 1).func_77973_b())
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() != new ItemStack(ItemRadiumShovel.block, 1).func_77973_b())) {
											{
												// No listed item matched, so slot 1 stays empty.
												// ProcedureDisenchanterSlotCheck2 gets the same x,
												// y, z and world. ProcedureDisenchanterMacro does
												// not run on this path.
												HashMap<String, Object> $_dependencies = new HashMap<>();
												$_dependencies.put("x", x);
												$_dependencies.put("y", y);
												$_dependencies.put("z", z);
												$_dependencies.put("world", world);
												// This call is the last statement on this path, so
												// any change ProcedureDisenchanterSlotCheck2 makes
												// to the container comes after all the reads done
												// here. Its result, if any, is not used.
												ProcedureDisenchanterSlotCheck2.executeProcedure($_dependencies);
											}
										} else {
											{
												// The write to slot 1 happens only if the block at
												// pos is still a TileEntityLockableLoot. The macro
												// call after it runs either way.
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												// The tile entity is fetched again here instead of
												// being reused from the guard. If it is no longer a
												// TileEntityLockableLoot, the write is skipped and
												// nothing reports it. func_70299_a stores the new
												// stack into slot 1, which the guard found empty
												// earlier in this same call.
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													// Slot 1 always receives exactly one item, whichever
													// tool sat in slot 0. For example, a Radium sword
													// gives a single Items.field_151045_i.
													ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
													_setstack.func_190920_e(1);
													((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
												}
											}
											{
												// This runs after slot 1 has been written, so
												// ProcedureDisenchanterMacro already finds the
												// material in place. Each branch builds a fresh map
												// holding the four keys that this procedure itself
												// requires.
												HashMap<String, Object> $_dependencies = new HashMap<>();
												// x, y and z are autoboxed to Integer when put into
												// the map, which is the same type that this
												// procedure's own (int) casts require.
												$_dependencies.put("x", x);
												$_dependencies.put("y", y);
												$_dependencies.put("z", z);
												$_dependencies.put("world", world);
												ProcedureDisenchanterMacro.executeProcedure($_dependencies);
											}
										}
									} else {
										{
											// Reached when slot 0's Item is Items.field_151048_u,
											// field_151056_x, field_151046_w or field_151012_L.
											// The write and macro call match the Radium branch, so
											// both groups leave the same contents in slot 1.
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
												_setstack.func_190920_e(1);
												((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
											}
										}
										{
											// Each of the eight write branches repeats this same
											// four-key map and call. A new key or a different
											// follow-up procedure has to be added in all eight
											// places.
											HashMap<String, Object> $_dependencies = new HashMap<>();
											$_dependencies.put("x", x);
											$_dependencies.put("y", y);
											$_dependencies.put("z", z);
											$_dependencies.put("world", world);
											ProcedureDisenchanterMacro.executeProcedure($_dependencies);
										}
									}
								} else {
									{
										// Reached when slot 0's Item is Items.field_151010_B,
										// field_151006_E, field_151005_D or field_151013_M. Slot 1
										// gets one Items.field_151043_k, subject to the same
										// tile-entity check as every other write.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
											_setstack.func_190920_e(1);
											((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
										}
									}
									{
										HashMap<String, Object> $_dependencies = new HashMap<>();
										$_dependencies.put("x", x);
										$_dependencies.put("y", y);
										$_dependencies.put("z", z);
										$_dependencies.put("world", world);
										ProcedureDisenchanterMacro.executeProcedure($_dependencies);
									}
								}
							} else {
								{
									// Reached when slot 0's Item is Items.field_151040_l,
									// field_151036_c, field_151035_b or field_151019_K. Slot 1
									// gets one Items.field_151042_j, and then the macro runs.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
										_setstack.func_190920_e(1);
										((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
									}
								}
								{
									HashMap<String, Object> $_dependencies = new HashMap<>();
									$_dependencies.put("x", x);
									$_dependencies.put("y", y);
									$_dependencies.put("z", z);
									$_dependencies.put("world", world);
									ProcedureDisenchanterMacro.executeProcedure($_dependencies);
								}
							}
						} else {
							{
								// Reached when slot 0's Item is Items.field_151052_q,
								// field_151049_t, field_151050_s or field_151018_J. Unlike the
								// other seven writes, this stack is built from a Blocks field,
								// which ItemStack accepts through its block constructor.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Blocks.field_150347_e, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
								}
							}
							{
								HashMap<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								ProcedureDisenchanterMacro.executeProcedure($_dependencies);
							}
						}
					} else {
						{
							// Reached for the Lapis sword, axe or pickaxe. Slot 1 gets one stack
							// of ItemLapisIngot.block, the same kind of .block field that the tool
							// tests above compare against.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemLapisIngot.block, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							ProcedureDisenchanterMacro.executeProcedure($_dependencies);
						}
					}
				} else {
					{
						// Reached for the Redstone sword, axe or pickaxe. Slot 1 gets one stack of
						// ItemRedstoneIngot.block.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemRedstoneIngot.block, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						ProcedureDisenchanterMacro.executeProcedure($_dependencies);
					}
				}
			} else {
				{
					// The Magnetite match is the outermost else, so it is decided before any other
					// family is tested.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// Reached for the Magnetite sword, axe, pickaxe or hoe. Slot 1 gets one stack
					// of ItemMagnetiteIngot.block.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMagnetiteIngot.block, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				{
					// Nothing follows the macro call in any branch, so the method ends with
					// whatever ProcedureDisenchanterMacro left in the container.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureDisenchanterMacro.executeProcedure($_dependencies);
				}
			}
		}
	}
}

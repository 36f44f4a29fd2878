/*
 * Changes the block at one position when a procedure is run with a filled dependency map.
 * executeProcedure checks that the map holds six keys, reads them, and then acts only while
 * entity.func_70093_af() is true. A BlockEnergyPipe has its "facing" stepped through a six-value
 * cycle. Any other block takes one of three paths: it is replaced with a different block that
 * faces the entity's func_174811_aO() direction, and the item stack is updated; or it has its
 * horizontal "facing" stepped through a four-value cycle. Every facing read and write looks up the
 * property by the name "facing" and ignores any exception it throws.
 */
package net.mcreator.iasteampunk.procedure;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Random;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockEnergyPipe;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Acts only on the block at (x, y, z), and only while entity.func_70093_af() is true. A
 * BlockEnergyPipe block has its "facing" turned through all six directions. Each of the six blocks
 * listed in the negated condition (of stone, only the variants 0, 1, 3 and 5, compared by state) is
 * replaced with Blocks.field_150446_ar. Blocks.field_150322_A
 * and Blocks.field_180395_cM are replaced with their paired blocks. Any other block with a
 * "facing" property is turned through the four horizontal directions.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureIronHammerRightClickedOnBlock extends ElementsIasteampunkMod.ModElement {
	/**
	 * Passes the mod instance and the fixed number 250 to ElementsIasteampunkMod.ModElement and
	 * stores nothing of its own.
	 */
	public ProcedureIronHammerRightClickedOnBlock(ElementsIasteampunkMod instance) {
		super(instance, 250);
	}

	/**
	 * Expects the keys "entity", "itemstack", "x", "y", "z" and "world", with values of type
	 * Entity, ItemStack, Integer and World. A missing key ends the call before the world is
	 * touched.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The keys are checked in a fixed order, so when several are missing, only the first one
		// is reported before the return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IronHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IronHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IronHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IronHammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronHammerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A cast from Object to int unboxes, so x, y and z must be stored as Integer objects; any
		// other boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every path below sits inside this test, so when it is false the call does nothing at
		// all.
		if (entity.func_70093_af()) {
			// Compares blocks rather than states, so a pipe matches here whatever its current
			// facing.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockEnergyPipe.block.func_176223_P().func_177230_c()) {
				// This throwaway object reads the block's "facing" value. The first property with
				// that name is returned. NORTH is returned when no such property exists or an
				// exception is thrown, so a block without "facing" reads as NORTH.
				if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							// Goes through the property keys of the current state and stops at the
							// first one named "facing".
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// The fallback is the same value as the first branch tests for, so the
						// NORTH branch also runs for a state without a readable facing.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
					// NORTH becomes EAST. The loop writes the new state once for each property
					// named "facing", and writes nothing if there is none.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
				} else if (new Object() {
					// Each test builds a new reader and reads the world again. Because the tests
					// form an else-if chain, a pipe just turned from NORTH to EAST is not tested
					// again by the EAST branch in the same call.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
					// SOUTH becomes WEST.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
					// EAST becomes SOUTH.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
					// WEST becomes UP, which moves the pipe's facing out of the horizontal plane.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.UP), 3);
						}
					} catch (Exception e) {
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.UP) {
					// UP becomes DOWN.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.DOWN), 3);
						}
					} catch (Exception e) {
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.DOWN) {
					// DOWN becomes NORTH, which closes the cycle NORTH, EAST, SOUTH, WEST, UP,
					// DOWN. For example, a pipe facing WEST reads UP after one use and is back at
					// WEST after six uses.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				}
			} else if (!((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150348_b.func_176203_a(0))
					|| (world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150348_b.func_176203_a(1))
					|| (world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150348_b.func_176203_a(3))
					|| (world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150348_b.func_176203_a(5))
					|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c()))) {
				// This branch is reached only when the block is none of the six in the negated
				// test. Of stone, the states for 0, 1, 3 and 5 are compared by reference, so only
				// those exact states count. The other two blocks are compared by block, so any of
				// their states counts. Here the block is compared by block with the state from
				// func_176203_a(0), so any state of field_150322_A matches.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150322_A.func_176203_a(0).func_177230_c()) {
					// The new block's facing is taken from entity.func_174811_aO(). If that
					// returns none of the four tested values, no branch runs and both the block
					// and the item stay unchanged.
					if (entity.func_174811_aO() == EnumFacing.NORTH) {
						// func_175655_b is called on the old block before field_150372_bz is
						// placed at the same position with flag 3.
						world.func_175655_b(new BlockPos(x, y, z), false);
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150372_bz.func_176223_P(), 3);
						try {
							// The state is read again after placement, so the facing is set on the
							// new block's state and not on the old one.
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
						{
							// Only the replacement branches touch the stack; the rotation branches
							// never do.
							ItemStack _ist = (itemstack);
							// func_96631_a is given 1, a new Random on each use and null. Only
							// when it returns true is func_190918_g(1) called and func_77964_b(0)
							// then applied to the same stack.
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						}
					} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
						// Same sequence as the NORTH case, with SOUTH written as the facing.
						world.func_175655_b(new BlockPos(x, y, z), false);
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150372_bz.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						}
					} else if (entity.func_174811_aO() == EnumFacing.EAST) {
						// Same sequence, with EAST written as the facing.
						world.func_175655_b(new BlockPos(x, y, z), false);
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150372_bz.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							}
						} catch (Exception e) {
						}
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						}
					} else if (entity.func_174811_aO() == EnumFacing.WEST) {
						// Same sequence, with WEST written as the facing.
						world.func_175655_b(new BlockPos(x, y, z), false);
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150372_bz.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180395_cM.func_176203_a(0).func_177230_c()) {
					// Any state of field_180395_cM is replaced with field_180396_cN. The facing
					// comes from the entity and the stack is updated as in the branch above.
					if (entity.func_174811_aO() == EnumFacing.NORTH) {
						world.func_175655_b(new BlockPos(x, y, z), false);
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_180396_cN.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						}
					} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
						world.func_175655_b(new BlockPos(x, y, z), false);
						// Same sequence as the NORTH case for this block, with SOUTH written.
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_180396_cN.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						}
					} else if (entity.func_174811_aO() == EnumFacing.EAST) {
						world.func_175655_b(new BlockPos(x, y, z), false);
						// Same sequence, with EAST written.
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_180396_cN.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							}
						} catch (Exception e) {
						}
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						}
					} else if (entity.func_174811_aO() == EnumFacing.WEST) {
						world.func_175655_b(new BlockPos(x, y, z), false);
						// Same sequence, with WEST written.
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_180396_cN.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a(1, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_77964_b(0);
							}
						}
					}
				} else if (new Object() {
					// Any other block outside the six is turned horizontally. A block without
					// "facing" reads as NORTH, but the write loop below finds no such property, so
					// nothing changes.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
					// NORTH becomes EAST.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
					// SOUTH becomes WEST.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
					// EAST becomes SOUTH.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
				} else if (new Object() {
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = (IProperty<?>) iterator.next();
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
					// WEST becomes NORTH, giving the cycle NORTH, EAST, SOUTH, WEST. A block that
					// reads UP or DOWN matches no branch and keeps its facing.
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
				}
			} else {
				// Reached when the block is one of the six in the negated test. The block is
				// replaced with field_150446_ar facing the entity's func_174811_aO() direction,
				// and the stack is updated as in the replacement branches above.
				if (entity.func_174811_aO() == EnumFacing.NORTH) {
					world.func_175655_b(new BlockPos(x, y, z), false);
					// Placing the default state first means the facing loop below works on the
					// properties of field_150446_ar.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150446_ar.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception e) {
					}
					{
						// Same stack update as in the other replacement branches: a true result
						// from func_96631_a leads to func_190918_g(1) and then func_77964_b(0).
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				} else if (entity.func_174811_aO() == EnumFacing.SOUTH) {
					// Same sequence as the NORTH case, with SOUTH written.
					world.func_175655_b(new BlockPos(x, y, z), false);
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150446_ar.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception e) {
					}
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				} else if (entity.func_174811_aO() == EnumFacing.EAST) {
					// Same sequence, with EAST written.
					world.func_175655_b(new BlockPos(x, y, z), false);
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150446_ar.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception e) {
					}
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				} else if (entity.func_174811_aO() == EnumFacing.WEST) {
					// Same sequence, with WEST written; no other value of func_174811_aO() leads
					// to any change.
					world.func_175655_b(new BlockPos(x, y, z), false);
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150446_ar.func_176223_P(), 3);
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> prop = (IProperty<?>) iterator.next();
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception e) {
					}
					{
						ItemStack _ist = (itemstack);
						if (_ist.func_96631_a(1, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_77964_b(0);
						}
					}
				}
			}
		}
	}
}

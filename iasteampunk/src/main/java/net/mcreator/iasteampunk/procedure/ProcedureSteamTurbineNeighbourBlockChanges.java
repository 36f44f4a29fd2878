/*
 * Checks the blocks next to a given position for an energy pipe or one of ten machine blocks, and
 * records the result in the tile entity data of the block at that position. The static entry point
 * reads its coordinates and world from a dependency map. It then tests five neighbours in a fixed
 * order: z-1, z+1, x+1, x-1 and y+1. The first neighbour that holds a qualifying pipe or any
 * listed machine wins, which sets the boolean "energy" to true and a numeric "eside" from 1 to 5
 * naming that side. If none match, it writes false and 0, and every write happens only on the
 * server side, followed by a block update notice.
 */
package net.mcreator.iasteampunk.procedure;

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
import net.mcreator.iasteampunk.block.BlockTransmutator;
import net.mcreator.iasteampunk.block.BlockWaterFreezer;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps no fields of its own; all work is done in the static executeProcedure, and the constructor
 * only forwards the mod instance and a number to the base element.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureSteamTurbineNeighbourBlockChanges extends ElementsIasteampunkMod.ModElement {
	public ProcedureSteamTurbineNeighbourBlockChanges(ElementsIasteampunkMod instance) {
		super(instance, 294);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in the map; nothing is read from the world until
	 * all four are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null key prints an error to standard error and returns at once, so no
		// tile data is written and the previous "energy" and "eside" values stay as they were.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SteamTurbineNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SteamTurbineNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SteamTurbineNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SteamTurbineNeighbourBlockChanges!");
			return;
		}
		// The cast from Object to int unboxes an Integer, so the map must hold Integer values; a
		// Double or Long stored under "x" throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same world is used for every neighbour read and for the writes to the block at (x,
		// y, z).
		World world = (World) dependencies.get("world");
		// First candidate is the neighbour at z-1. A pipe counts only if its facing is not SOUTH,
		// while the ten machine checks are OR-ed after it and match regardless of facing.
		// Comparing getBlock() with each block's default-state block compares block types, so any
		// state variant of a machine matches. The || chain short-circuits, so it stops re-reading
		// the neighbour at the first true test.
		if (((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockEnergyPipe.block.func_176223_P()
				.func_177230_c())
				&& (new Object() {
					// Inline helper that finds a neighbour's facing by scanning its state's
					// properties for one named "facing" and returning that value; each branch
					// declares its own copy as a separate anonymous class.
					public EnumFacing getEnumFacing(BlockPos pos) {
						// Any exception is swallowed and the NORTH fallback is used, for example
						// when a property named "facing" is not a PropertyDirection and the cast
						// fails.
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// Fallback when no "facing" value can be read; on this z-1 side NORTH is
						// not the excluded SOUTH, so such a pipe still counts as connected.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z - 1)) != EnumFacing.SOUTH))
				|| ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockCentrifuge.block.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockMagnetizer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockRodBlazer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockAlloyFuser.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockTransmutator.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockArboreum.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockGrinder.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockWaterFreezer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockAcidLeacher.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z - 1))
								.func_177230_c() == BlockCompressor.block.func_176223_P().func_177230_c()))) {
			// The isRemote flag is false only on the server, so the tile data changes below are
			// made there and never on a client copy of the world.
			if (!world.field_72995_K) {
				// Writes target the block at (x, y, z) itself, not the neighbour that matched.
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				// With no tile entity at the position the write is skipped, but the update notice
				// on the next line is still sent.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("energy", (true));
				// Passing the same state as both old and new leaves the world unchanged while
				// still notifying listeners that the block was updated, so its new tile data can
				// be picked up.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// A second, separate lookup and notice. Together the two blocks leave "energy" true
			// and "eside" 1, which marks the z-1 side as the match.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("eside", (1));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockEnergyPipe.block.func_176223_P()
				.func_177230_c())
				&& (new Object() {
					// Same facing helper, for the z+1 neighbour. Here the excluded facing is
					// NORTH, which is also the fallback, so a pipe whose facing cannot be read
					// fails the pipe test on this side only. A machine block at z+1 still matches.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// Because this NORTH fallback equals the excluded value, a pipe without a
						// "facing" property at z+1 is treated as not connected.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y, z + 1)) != EnumFacing.NORTH))
				|| ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockCentrifuge.block.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockMagnetizer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockRodBlazer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockAlloyFuser.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockTransmutator.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockArboreum.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockGrinder.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockWaterFreezer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockAcidLeacher.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y, z + 1))
								.func_177230_c() == BlockCompressor.block.func_176223_P().func_177230_c()))) {
			// Reached only after the z-1 test failed. It sets "energy" to true and "eside" to 2
			// for the z+1 side.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("energy", (true));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Same separate write-and-notify pattern as the first branch, here storing 2.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("eside", (2));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockEnergyPipe.block.func_176223_P()
				.func_177230_c())
				&& (new Object() {
					// Helper for the x+1 neighbour, where the excluded facing is WEST; the NORTH
					// fallback lets a pipe with no readable facing count.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// NORTH is not WEST, so a failed facing read still passes the pipe test
						// here.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x + 1, y, z)) != EnumFacing.WEST))
				|| ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockCentrifuge.block.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockMagnetizer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockRodBlazer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockAlloyFuser.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockTransmutator.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockArboreum.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockGrinder.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockWaterFreezer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockAcidLeacher.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x + 1, y, z))
								.func_177230_c() == BlockCompressor.block.func_176223_P().func_177230_c()))) {
			// Worked case: the pipe at z-1 faces SOUTH, z+1 is empty and a grinder sits at x+1.
			// The first two tests fail and this branch runs, giving "energy" true and "eside" 3.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("energy", (true));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Stores 3 for the x+1 side, with its own tile lookup and update notice.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("eside", (3));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockEnergyPipe.block.func_176223_P()
				.func_177230_c())
				&& (new Object() {
					// Helper for the x-1 neighbour, where the excluded facing is EAST; the NORTH
					// fallback again lets an unreadable pipe count.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// NORTH differs from EAST, so a pipe with no "facing" property at x-1
						// passes.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x - 1, y, z)) != EnumFacing.EAST))
				|| ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockCentrifuge.block.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockMagnetizer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockRodBlazer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockAlloyFuser.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockTransmutator.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockArboreum.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockGrinder.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockWaterFreezer.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockAcidLeacher.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x - 1, y, z))
								.func_177230_c() == BlockCompressor.block.func_176223_P().func_177230_c()))) {
			// Reached only when z-1, z+1 and x+1 all failed. It sets "energy" to true and "eside"
			// to 4 for the x-1 side.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("energy", (true));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Stores 4 in a separate write followed by its own block update notice.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("eside", (4));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockEnergyPipe.block.func_176223_P()
				.func_177230_c())
				&& (new Object() {
					// Helper for the y+1 neighbour, where the excluded facing is DOWN. No branch
					// tests the block at y-1, so a pipe or machine present only below leads to the
					// final else.
					public EnumFacing getEnumFacing(BlockPos pos) {
						try {
							IBlockState _bs = world.func_180495_p(pos);
							for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
								if (prop.func_177701_a().equals("facing"))
									return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
							}
						} catch (Exception e) {
						}
						// NORTH differs from DOWN, so a pipe above with no readable facing still
						// counts.
						return EnumFacing.NORTH;
					}
				}.getEnumFacing(new BlockPos(x, y + 1, z)) != EnumFacing.DOWN))
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockCentrifuge.block.func_176223_P()
						.func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockMagnetizer.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockRodBlazer.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAlloyFuser.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockTransmutator.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockArboreum.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockGrinder.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockWaterFreezer.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockAcidLeacher.block
								.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockCompressor.block
								.func_176223_P().func_177230_c()))) {
			// Last matching branch, for the y+1 side; it sets "energy" to true and "eside" to 5.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("energy", (true));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Stores 5, the highest side number this method writes.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("eside", (5));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		} else {
			// No tested neighbour matched, so "energy" is set to false, overwriting a true value
			// left by an earlier call. For example, breaking the only pipe at z-1 with nothing
			// else adjacent turns "energy" from true to false.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("energy", (false));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// "eside" 0 marks that no side matched, which keeps it distinct from the side numbers
			// 1 to 5 set above.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("eside", (0));
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}
}

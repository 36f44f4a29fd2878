/*
 * Surrounds a point with marker blocks laid out in a cross on one horizontal plane. The single
 * static entry point reads x, y, z and a World from a dependency map, then visits 36 fixed
 * positions at height y. Twenty lie on the line through the point parallel to x, at offsets ±1,
 * ±4, ±8, ±12, ±16, ±20, ±24, ±28, ±32 and ±33. Sixteen lie on the line parallel to z, at offsets
 * ±1, ±3, ±5, ±7, ±9, ±12, ±15 and ±17. Each position gets the default state of
 * BlockMeasureTransparency only if it holds air, so existing blocks are never overwritten.
 * ProcedureParthenonUnmeasure visits the same offsets to take the markers away.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The annotation and the ModElement base tie this class to ElementsIasteampunkMod; the class keeps
 * no fields, so each call of the procedure is independent of earlier ones.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureParthenonMeasure extends ElementsIasteampunkMod.ModElement {
	/**
	 * Passes the owning mod instance and the fixed number 590 to ModElement; the unmeasure
	 * counterpart passes 591, and nothing else is set up here.
	 */
	public ProcedureParthenonMeasure(ElementsIasteampunkMod instance) {
		super(instance, 590);
	}

	/**
	 * Expects the keys x, y and z holding Integer values, plus world holding a World. Nothing is
	 * returned; the effect is only the blocks written. Because it writes only into air, a second
	 * call at the same point finds markers where air was and places nothing new.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is printed to standard error and ends the call before any block is read
		// or placed, so only the first missing key is reported. A key present with a non-null
		// value passes even if its type is wrong.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ParthenonMeasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ParthenonMeasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ParthenonMeasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ParthenonMeasure!");
			return;
		}

		// The (int) casts unbox the map values, so they must be Integer objects: a Long or Double
		// stored under x, y or z throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A non-World value under world throws ClassCastException at this cast, after the
		// coordinates have already been read.
		World world = (World) dependencies.get("world");
		// Each check reads the block at the position and compares the Block object with the air
		// block by ==, so any state of air matches while every other block, including water or
		// plants, is left as it is. For example, with x=100, y=64, z=-20 this first check looks at
		// (101, 64, -20).
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// Places the marker's default state with flag 3, the usual setBlockState flag that
			// both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// After the first mark at +1 the x offsets step by 4, from +4 up to +32, one check each.
		if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 8), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 12), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 16), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 16), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 20), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 20), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 24), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 24), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x + 28), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 28), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// +32 is the last of the 4-block steps; with x=100 it lands at 132.
		if (world.func_180495_p(new BlockPos((int) (x + 32), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 32), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// +33 sits one block past +32 and is the farthest positive x position; with x=100 it is
		// 133.
		if (world.func_180495_p(new BlockPos((int) (x + 33), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 33), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// The negative side repeats the positive offsets with opposite sign, so the x line is
		// symmetric about the origin, and the origin itself is never checked or changed.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 4), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 8), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 12), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 12), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 16), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 16), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 20), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 24), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 24), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 28), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 28), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x - 32), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 32), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// Farthest negative x mark; with x=100 it lands at 67, so the x line runs from 67 to 133
		// inclusive, 67 blocks, with 20 of them possibly marked.
		if (world.func_180495_p(new BlockPos((int) (x - 33), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 33), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// The z line keeps x fixed and uses its own pattern, odd offsets 1 to 9 in steps of 2,
		// then 12, 15 and 17; the two lines share only the untouched origin.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 3)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 5))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 5)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 7)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 9))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 9)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// Here the spacing widens from 2 to 3 (9, 12, 15) before closing back to 2 for 17.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 12))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 12)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 15))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 15)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 17))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 17)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// The negative z side mirrors the positive one offset for offset, giving 8 checks on each
		// side.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 3)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 5))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 5)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 7))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 7)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 9))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 9)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 12))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 12)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 15))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 15)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// Last of the 36 checks; with z=-20 it lands at z=-37. No y offset is ever applied, so
		// every marker sits on the plane at height y.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 17))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 17)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
	}
}

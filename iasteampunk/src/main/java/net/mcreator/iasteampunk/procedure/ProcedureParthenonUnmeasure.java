/*
 * Takes away the marker blocks that ProcedureParthenonMeasure places, visiting the same 36
 * positions at height y around a point. These are offsets ±1, ±4, ±8, ±12, ±16, ±20, ±24, ±28, ±32
 * and ±33 along x, and ±1, ±3, ±5, ±7, ±9, ±12, ±15 and ±17 along z. The static entry point reads
 * x, y, z and a World from a dependency map and checks each position for the
 * BlockMeasureTransparency block. Only matching positions become air, so every other block stays.
 * Each offset list is written out here separately from the one in Measure. An offset changed in
 * only one of the two files leaves markers behind there.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The annotation and the ModElement base tie this class to ElementsIasteampunkMod; the class has
 * no fields, so calls share no state.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureParthenonUnmeasure extends ElementsIasteampunkMod.ModElement {
	/**
	 * Passes the owning mod instance and the fixed number 591 to ModElement; nothing else is set
	 * up.
	 */
	public ProcedureParthenonUnmeasure(ElementsIasteampunkMod instance) {
		super(instance, 591);
	}

	/**
	 * Expects the same keys as the measure procedure: x, y and z holding Integer values, plus
	 * world holding a World. Calling it where no markers stand changes nothing, and calling it
	 * twice has the same result as calling it once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is printed to standard error and ends the call before any block is read or
		// removed; only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ParthenonUnmeasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ParthenonUnmeasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ParthenonUnmeasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ParthenonUnmeasure!");
			return;
		}

		// The (int) casts unbox the map values, so each must be an Integer; a Long or Double
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A non-World value under world throws ClassCastException at this cast.
		World world = (World) dependencies.get("world");
		// Compares only the Block object, not the full state, so the marker matches in any of its
		// states. With x=100, y=64, z=-20 this first check looks at (101, 64, -20).
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			// Turns the position into air. A marker standing here is removed whether or not the
			// measure procedure put it there, while any other block at an offset is left
			// untouched.
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 4), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 8), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 12), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 12), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 16), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 16), (int) (y), (int) (z)));
		}
		// The x offsets step by 4 from +4 to +32, each checked once, matching the measure
		// procedure's list.
		if (world.func_180495_p(new BlockPos((int) (x + 20), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 20), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 24), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 24), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 28), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 28), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x + 32), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 32), (int) (y), (int) (z)));
		}
		// +33 is the farthest positive x position; with x=100 it is 133.
		if (world.func_180495_p(new BlockPos((int) (x + 33), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x + 33), (int) (y), (int) (z)));
		}
		// The negative x offsets mirror the positive ones; the origin (x, y, z) is never checked,
		// so a marker standing exactly there stays.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 4), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 4), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 8), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 8), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 12), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 12), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 16), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 16), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 20), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 20), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 24), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 24), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 28), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 28), (int) (y), (int) (z)));
		}
		if (world.func_180495_p(new BlockPos((int) (x - 32), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 32), (int) (y), (int) (z)));
		}
		// Farthest negative x check; with x=100 it lands at 67.
		if (world.func_180495_p(new BlockPos((int) (x - 33), (int) (y), (int) (z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x - 33), (int) (y), (int) (z)));
		}
		// The z line keeps x fixed and uses offsets 1, 3, 5, 7, 9, 12, 15 and 17, the same as in
		// the measure procedure.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 3))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 3)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 5))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 5)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 7))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 7)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 9))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 9)));
		}
		// The spacing widens from 2 to 3 here (9, 12, 15) before closing back to 2 for 17.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 12))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 12)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 15))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 15)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 17))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 17)));
		}
		// The negative z side mirrors the positive one, 8 checks on each side.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 1)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 3))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 3)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 5))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 5)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 7))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 7)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 9))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 9)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 12))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 12)));
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 15))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 15)));
		}
		// Last of the 36 checks; with z=-20 it lands at z=-37. A marker that sits at a different
		// height or beyond ±33 on x or ±17 on z is never reached and stays in place.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 17))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
				.func_177230_c()) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z - 17)));
		}
	}
}

/*
 * Fills a fixed cross of 34 marker positions around a centre point with the
 * BlockMeasureTransparency block, all in one horizontal layer at height y. On the x axis the
 * positions sit at odd offsets from 1 to 17 on each side. On the z axis they sit at offsets 2, 6,
 * ... 30 on each side, so the centre and the positions between these offsets are never touched.
 * Each position is read first, and the marker is placed only where that read finds air, so
 * existing blocks are never overwritten. The unmeasure procedure below checks the same 34 offsets
 * and removes the markers again.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields and keeps no state between calls, so every call works only from the dependency
 * map passed to executeProcedure.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureMilwuakeeCourthouseMeasureScript extends ElementsIasteampunkMod.ModElement {
	/**
	 * Passes the mod instance and a fixed numeric id straight to the ModElement superclass and
	 * does nothing else.
	 */
	public ProcedureMilwuakeeCourthouseMeasureScript(ElementsIasteampunkMod instance) {
		super(instance, 586);
	}

	/**
	 * Expects the map to hold x, y and z as the centre of the cross and a World under the key
	 * world; y is the only layer read or changed. The coordinates are unboxed with an int cast, so
	 * each must be an Integer: a Long or Double there passes the null checks but throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked one at a time. The first missing one prints a message to
		// standard error and returns before any block is read, so an incomplete map never leaves a
		// partly filled cross.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MilwuakeeCourthouseMeasureScript!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MilwuakeeCourthouseMeasureScript!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MilwuakeeCourthouseMeasureScript!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MilwuakeeCourthouseMeasureScript!");
			return;
		}
		// Reached only after all four checks pass, so none of these values is null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks rather than full block states, so any air position qualifies. A position
		// holding anything else, including a marker left by an earlier call, is skipped, so
		// calling this again adds nothing new.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			// Flag 3 asks the world both to update the neighbouring blocks and to send the change
			// to clients.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// The positive x run steps by 2. With x = 100 the markers land at 101, 103, ... 117, and
		// the even columns between them stay unmarked.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 5), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 7), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 9), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 11), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 11), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 13), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 13), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 15), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 15), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// x + 17 is the far end of the positive arm and matches x - 17 on the other side, so the x
		// arm is symmetric about the centre.
		if ((world.func_180495_p(new BlockPos((int) (x + 17), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 17), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// The negative x run mirrors the positive one. With x = 100 it covers 99, 97, ... 83,
		// which is again nine positions.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 3), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 5), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 7), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 9), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 11), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 11), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 13), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 13), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 15), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 15), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 17), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 17), (int) (y), (int) (z)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// The z runs start at 2 and step by 4. With z = 50 the positive side covers 52, 56, 60,
		// 64, 68, 72, 76 and 80, which is eight positions, so the z arm reaches 30 blocks out
		// while the x arm reaches 17.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 6)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 6)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 10)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 10)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 14)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 14)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 18)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 18)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 22)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 22)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 26)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 26)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// z + 30 is the far end of the positive z arm.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 30)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 30)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// The negative z side mirrors the positive one from z - 2 down to z - 30. With z = 50 that
		// is 48 down to 20.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 2)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 2)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 6)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 6)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 10)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 10)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 14)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 14)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 18)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 18)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 22)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 22)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 26)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 26)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
		// This is the last of the 34 checks. After it, each position holds either the block it had
		// before or a marker, and no block above or below layer y has been read.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 30)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 30)), BlockMeasureTransparency.block.func_176223_P(), 3);
		}
	}
}

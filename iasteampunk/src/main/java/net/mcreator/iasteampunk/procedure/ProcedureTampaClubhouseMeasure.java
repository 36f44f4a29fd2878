/*
 * Marks out two perpendicular lines of marker blocks centred on a given position. It reads x, y, z
 * and a world from a dependency map, then checks 28 cells on the same y level: seven offsets (1,
 * 4, 8, 12, 16, 20 and 23) in each direction along x and along z. Each of those cells that
 * currently holds air gets the BlockMeasureTransparency default state, and cells holding any other
 * block are left as they are. The checks do not depend on each other, so their order does not
 * change the result. The companion unmeasure procedure visits the same 28 cells and clears only
 * markers.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureTampaClubhouseMeasure extends ElementsIasteampunkMod.ModElement {
	/**
	 * Hands the mod instance and the number 606 to the element base class; the unmeasure procedure
	 * passes 607, so the two elements use different numbers.
	 */
	public ProcedureTampaClubhouseMeasure(ElementsIasteampunkMod instance) {
		super(instance, 606);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world". The coordinates must be boxed Integer values,
	 * because casting an Object to int unboxes through Integer, and any other type, such as
	 * Double, throws ClassCastException. Example: with x=100, y=64, z=-50, markers may appear at x
	 * from 77 to 123 along z=-50 and at z from -73 to -27 along x=100, all at y=64.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Only the first missing or null one is
		// reported on standard error, and the method returns before touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TampaClubhouseMeasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TampaClubhouseMeasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TampaClubhouseMeasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TampaClubhouseMeasure!");
			return;
		}
		// These unboxing casts run only after all four null checks have passed, so a null value
		// cannot reach them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every position below reuses this y unchanged, so all markers lie in one horizontal plane
		// through the given position.
		World world = (World) dependencies.get("world");

		// Place measure markers into air blocks along the x and z axes
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		// Each test compares blocks rather than full states, so air in any state counts as empty.
		// A cell that already holds a marker is not air and is skipped, so calling the procedure
		// twice adds nothing new.
		if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		// The offsets step by 4 from 4 to 20, start with an extra marker at 1 next to the centre
		// and end at 23 rather than 24.
		if (world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 8), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 12), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 12), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 16), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + 20), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 20), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		// Last cell on the positive x side; the outermost marker there sits at x+23.
		if (world.func_180495_p(new BlockPos((int) (x + 23), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x + 23), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		// The negative x side mirrors the offsets above, so the x line spans x-23 to x+23; the
		// centre cell at offset 0 is never checked or changed.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 4), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 8), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 12), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 12), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 16), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x - 20), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 20), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		// The outermost negative x cell; with x=100 this is x=77.
		if (world.func_180495_p(new BlockPos((int) (x - 23), (int) y, (int) z))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) (x - 23), (int) y, (int) z), BlockMeasureTransparency.block.func_176223_P(), 3);
		// Along z the x coordinate stays fixed at the centre. These fourteen checks repeat the x
		// pattern, which brings the total to 28 candidate cells.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 4)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 8)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 12)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 12)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 16)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 16)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 20)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 20)), BlockMeasureTransparency.block.func_176223_P(), 3);
		// The outermost positive z cell; with z=-50 this is z=-27.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 23)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 23)), BlockMeasureTransparency.block.func_176223_P(), 3);
		// The negative z side uses the same seven offsets, mirrored.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 4)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 8)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 12)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 12)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 16)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 16)), BlockMeasureTransparency.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 20)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 20)), BlockMeasureTransparency.block.func_176223_P(), 3);
		// Final check: at most 28 markers are placed per call, and fewer when some of the cells
		// hold non-air blocks.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 23)))
				.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 23)), BlockMeasureTransparency.block.func_176223_P(), 3);
	}
}

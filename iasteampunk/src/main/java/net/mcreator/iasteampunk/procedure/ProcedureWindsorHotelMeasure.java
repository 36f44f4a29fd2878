/*
 * Draws four straight lines of BlockMeasureTransparency on layer y around (x, y, z): 16 blocks
 * each way along x and 45 each way along z, always starting one block out from the centre. A
 * position is filled only if its block matches that of Blocks.field_150350_a; any other block is
 * left in place and the line simply continues past it. A missing x, y, z or world stops the
 * procedure with a stderr message before any block is placed.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureWindsorHotelMeasure extends ElementsIasteampunkMod.ModElement {
	public ProcedureWindsorHotelMeasure(ElementsIasteampunkMod instance) {
		super(instance, 657);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WindsorHotelMeasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WindsorHotelMeasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WindsorHotelMeasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WindsorHotelMeasure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double zPlus = 0;
		double xPlus = 0;
		double zMinus = 0;
		double xMinus = 0;
		// Offsets start at 1, so the centre block itself is never changed; after the x-plus loop
		// xPlus is 17, the last position tried being x + 16.
		xPlus = 1;
		xMinus = 1;
		zPlus = 1;
		zMinus = 1;
		for (int index0 = 0; index0 < 16; index0++) {
			// The double sum is cast back to int, which is exact for these small whole-number
			// offsets.
			if ((world.func_180495_p(new BlockPos((int) (x + xPlus), y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + xPlus), y, z), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			xPlus = xPlus + 1;
		}
		for (int index1 = 0; index1 < 16; index1++) {
			if ((world.func_180495_p(new BlockPos((int) (x - xMinus), y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - xMinus), y, z), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			xMinus = xMinus + 1;
		}
		// Along z each line runs 45 blocks, covering z + 1 through z + 45 here and z - 1 through z
		// - 45 in the next loop.
		for (int index2 = 0; index2 < 45; index2++) {
			if ((world.func_180495_p(new BlockPos(x, y, (int) (z + zPlus)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (int) (z + zPlus)), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			zPlus = zPlus + 1;
		}
		for (int index3 = 0; index3 < 45; index3++) {
			if ((world.func_180495_p(new BlockPos(x, y, (int) (z - zMinus)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (int) (z - zMinus)), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			zMinus = zMinus + 1;
		}
	}
}

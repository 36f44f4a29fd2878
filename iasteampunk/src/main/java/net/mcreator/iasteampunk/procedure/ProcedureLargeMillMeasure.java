/*
 * Marks out two lines through (x, y, z) at height y by setting BlockMeasureTransparency's default
 * state at every second block. The x offsets are ±1, 3, … 11 and the z offsets are ±1, 3, … 21, up
 * to 34 positions in all. A position is only written when its block matches
 * Blocks.field_150350_a's, so other blocks are kept. ProcedureLargeMillUnmeasure visits the same
 * offsets to take the markers back out, so both must get the same origin.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureLargeMillMeasure extends ElementsIasteampunkMod.ModElement {
	public ProcedureLargeMillMeasure(ElementsIasteampunkMod instance) {
		super(instance, 659);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LargeMillMeasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LargeMillMeasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LargeMillMeasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LargeMillMeasure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double zPlus = 0;
		double xPlus = 0;
		double xMinus = 0;
		double zMinus = 0;
		// Offsets start at 1, so the origin itself is never touched; the 0 initialisers above are
		// simply overwritten.
		xPlus = 1;
		xMinus = 1;
		zPlus = 1;
		zMinus = 1;
		// Six passes with step 2 cover x+1 to x+11; for example, the third pass (index0 = 2) tests
		// x+5. The offsets are whole-number doubles, so the (int) casts lose nothing.
		for (int index0 = 0; index0 < 6; index0++) {
			if ((world.func_180495_p(new BlockPos((int) (x + xPlus), y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + xPlus), y, z), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			xPlus = xPlus + 2;
		}
		for (int index1 = 0; index1 < 6; index1++) {
			if ((world.func_180495_p(new BlockPos((int) (x - xMinus), y, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - xMinus), y, z), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			xMinus = xMinus + 2;
		}
		// Eleven passes reach z+21, making the z arms longer than the x arms; the next loop
		// mirrors this down to z-21.
		for (int index2 = 0; index2 < 11; index2++) {
			if ((world.func_180495_p(new BlockPos(x, y, (int) (z + zPlus)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, (int) (z + zPlus)), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			zPlus = zPlus + 2;
		}
		for (int index3 = 0; index3 < 11; index3++) {
			if ((world.func_180495_p(new BlockPos(x, y, (int) (z - zMinus)))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos(x, y, (int) (z - zMinus)), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			zMinus = zMinus + 2;
		}
	}
}

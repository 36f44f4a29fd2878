/*
 * Removes the markers that ProcedureLargeMillMeasure places, walking the same offsets from (x, y,
 * z): odd distances 1 to 11 along x and 1 to 21 along z, in both directions. Each visited position
 * goes to func_175698_g only when its block matches BlockMeasureTransparency's, so other blocks on
 * the lines stay. A call with a different origin from the measure step misses the markers.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureLargeMillUnmeasure extends ElementsIasteampunkMod.ModElement {
	public ProcedureLargeMillUnmeasure(ElementsIasteampunkMod instance) {
		super(instance, 660);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LargeMillUnmeasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LargeMillUnmeasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LargeMillUnmeasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LargeMillUnmeasure!");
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
		// Starting at 1 and stepping by 2 keeps these offsets equal to the ones the measure
		// procedure wrote, and leaves the origin alone.
		xPlus = 1;
		xMinus = 1;
		zPlus = 1;
		zMinus = 1;
		// Six passes per x direction; for example, index0 = 5 reaches x+11, the farthest x marker.
		for (int index0 = 0; index0 < 6; index0++) {
			if ((world.func_180495_p(new BlockPos((int) (x + xPlus), y, z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) (x + xPlus), y, z));
			}
			xPlus = xPlus + 2;
		}
		for (int index1 = 0; index1 < 6; index1++) {
			if ((world.func_180495_p(new BlockPos((int) (x - xMinus), y, z))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos((int) (x - xMinus), y, z));
			}
			xMinus = xMinus + 2;
		}
		// Eleven passes per z direction, ending at z+21 here and at z-21 in the next loop.
		for (int index2 = 0; index2 < 11; index2++) {
			if ((world.func_180495_p(new BlockPos(x, y, (int) (z + zPlus)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, (int) (z + zPlus)));
			}
			zPlus = zPlus + 2;
		}
		for (int index3 = 0; index3 < 11; index3++) {
			if ((world.func_180495_p(new BlockPos(x, y, (int) (z - zMinus)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P()
					.func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, (int) (z - zMinus)));
			}
			zMinus = zMinus + 2;
		}
	}
}

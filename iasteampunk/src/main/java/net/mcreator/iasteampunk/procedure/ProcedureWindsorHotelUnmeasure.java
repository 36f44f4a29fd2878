/*
 * Removes measure transparency blocks along a plus-shaped line around a position. After the x, y,
 * z and world dependencies are checked, four loops walk outward from the centre along +x, -x, +z
 * and -z at the same y, removing each block whose type matches that block. The centre is never
 * examined, and other block types on the lines are left in place.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureWindsorHotelUnmeasure extends ElementsIasteampunkMod.ModElement {
	public ProcedureWindsorHotelUnmeasure(ElementsIasteampunkMod instance) {
		super(instance, 658);
	}

	/**
	 * The x, y and z entries must be boxed Integers, because the casts below unbox them directly.
	 * A missing entry logs to stderr and returns before the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WindsorHotelUnmeasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WindsorHotelUnmeasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WindsorHotelUnmeasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WindsorHotelUnmeasure!");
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
		// Offsets start at 1, so each loop's first step checks the neighbour rather than the
		// centre.
		xPlus = 1;
		xMinus = 1;
		zPlus = 1;
		zMinus = 1;
		// Remove measure transparency blocks along both x directions (16 blocks) and both z directions (45 blocks)
		for (int index0 = 0; index0 < 16; index0++) {
			// Blocks are compared rather than states, so any state of the block matches. With x =
			// 10, this loop covers x = 11 through 26.
			if (world.func_180495_p(new BlockPos((int) (x + xPlus), y, z)).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos((int) (x + xPlus), y, z));
			}
			xPlus = xPlus + 1;
		}
		for (int index1 = 0; index1 < 16; index1++) {
			if (world.func_180495_p(new BlockPos((int) (x - xMinus), y, z)).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos((int) (x - xMinus), y, z));
			}
			xMinus = xMinus + 1;
		}
		// With z = 0, this loop covers z = 1 through 45, and the next one covers -1 through -45.
		for (int index2 = 0; index2 < 45; index2++) {
			if (world.func_180495_p(new BlockPos(x, y, (int) (z + zPlus))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, (int) (z + zPlus)));
			}
			zPlus = zPlus + 1;
		}
		for (int index3 = 0; index3 < 45; index3++) {
			if (world.func_180495_p(new BlockPos(x, y, (int) (z - zMinus))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
				world.func_175698_g(new BlockPos(x, y, (int) (z - zMinus)));
			}
			zMinus = zMinus + 1;
		}
	}
}

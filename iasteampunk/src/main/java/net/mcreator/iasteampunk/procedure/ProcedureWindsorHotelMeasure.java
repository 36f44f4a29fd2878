package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lays a measuring cross of measure-transparency blocks around (x, y, z), all on layer y.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureWindsorHotelMeasure extends ElementsIasteampunkMod.ModElement {
	public ProcedureWindsorHotelMeasure(ElementsIasteampunkMod instance) {
		super(instance, 657);
	}

	/**
	 * Takes Integer x, y, z and a World under those keys. A missing key logs to stderr and returns
	 * before any block changes.
	 */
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
		double z1 = 0;
		double x1 = 0;
		double zm1 = 0;
		double xm1 = 0;
		// All offsets start at 1, so the origin block itself is never replaced.
		x1 = 1;
		xm1 = 1;
		z1 = 1;
		zm1 = 1;
		// Covers x+1..x+16. For example, x = 100 covers 101..116. Only air is replaced, and the
		// line continues past any other block rather than stopping there.
		for (int index0 = 0; index0 < 16; index0++) {
			// Compares the block, not the full state, so every air state counts as air.
			if ((world.func_180495_p(new BlockPos((int) (x + x1), y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.func_180501_a(new BlockPos((int) (x + x1), y, z), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			x1 = x1 + 1;
		}
		// Mirror arm covering x-1..x-16, so x = 100 covers 84..99.
		for (int index1 = 0; index1 < 16; index1++) {
			if ((world.func_180495_p(new BlockPos((int) (x - xm1), y, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - xm1), y, z), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			xm1 = xm1 + 1;
		}
		// The z arms are longer, 45 blocks each, covering z+1..z+45.
		for (int index2 = 0; index2 < 45; index2++) {
			if ((world.func_180495_p(new BlockPos(x, y, (int) (z + z1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (int) (z + z1)), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			z1 = z1 + 1;
		}
		// Covers z-1..z-45.
		for (int index3 = 0; index3 < 45; index3++) {
			if ((world.func_180495_p(new BlockPos(x, y, (int) (z - zm1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos(x, y, (int) (z - zm1)), BlockMeasureTransparency.block.func_176223_P(), 3);
			}
			zm1 = zm1 + 1;
		}
	}
}

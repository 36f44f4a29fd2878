/*
 * Clears the marker blocks laid out by the measure procedure. After reading x, y, z and a world
 * from a dependency map, it visits the same 28 cells on one y level: offsets 1, 4, 8, 12, 16 and
 * 20, plus 23, on each side along x and along z. A cell is set to air only if it holds the
 * BlockMeasureTransparency block, so any other block there is kept. To clear a set of markers, the
 * caller must pass the same x, y and z that the measure call used. With a shifted centre the cells
 * no longer line up, and those markers stay in place.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureTampaClubhouseUnmeasure extends ElementsIasteampunkMod.ModElement {
	/**
	 * Passes the mod instance and 607 to the element base class; the measure procedure passes 606.
	 */
	public ProcedureTampaClubhouseUnmeasure(ElementsIasteampunkMod instance) {
		super(instance, 607);
	}

	/**
	 * Same dependency contract as the measure procedure: "x", "y" and "z" must be boxed Integer
	 * values, or the int casts throw ClassCastException, and "world" must be a World. Example:
	 * with x=100, y=64, z=-50, it inspects x from 77 to 123 along z=-50 and z from -73 to -27
	 * along x=100, all at y=64.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing or null key, in the order x, y, z, world, is reported on standard
		// error. The method then returns before any block is read or removed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TampaClubhouseUnmeasure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TampaClubhouseUnmeasure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TampaClubhouseUnmeasure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TampaClubhouseUnmeasure!");
			return;
		}
		// These casts run only after every null check has passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// All 28 positions below share this y and use the world for both the check and the
		// removal.
		World world = (World) dependencies.get("world");
		// Remove the measure markers placed along the x and z axes
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		// The match is by block type, so a marker in any state is removed, and the call clears the
		// cell to air. The checks do not depend on each other, so their order does not matter.
		if (world.func_180495_p(new BlockPos((int) (x + 4), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x + 4), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x + 8), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x + 8), (int) y, (int) z));
		// Offsets match the measure procedure exactly: 1, then steps of 4 up to 20, then 23. Any
		// change to one list must be copied to the other, or markers are left behind.
		if (world.func_180495_p(new BlockPos((int) (x + 12), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x + 12), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x + 16), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x + 16), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x + 20), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x + 20), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x + 23), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x + 23), (int) y, (int) z));
		// The negative x side mirrors the positive offsets; the centre cell itself is never
		// inspected.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x - 4), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x - 4), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x - 8), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x - 8), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x - 12), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x - 12), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x - 16), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x - 16), (int) y, (int) z));
		if (world.func_180495_p(new BlockPos((int) (x - 20), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x - 20), (int) y, (int) z));
		// The outermost negative x cell; with x=100 this is x=77.
		if (world.func_180495_p(new BlockPos((int) (x - 23), (int) y, (int) z))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) (x - 23), (int) y, (int) z));
		// The z line keeps x fixed at the centre and repeats the same seven offsets in each
		// direction.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 4)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 4)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 8)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 8)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 12)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 12)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 16)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 16)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 20)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 20)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 23)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 23)));
		// The negative z side, mirrored, completes the set of 28 cells.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 4)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 4)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 8)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 8)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 12)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 12)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 16)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 16)));
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 20)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 20)));
		// Final check. Cells without a marker are skipped, so a repeated call, or a call with no
		// earlier measure, changes nothing.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 23)))
				.func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c())
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 23)));
	}
}

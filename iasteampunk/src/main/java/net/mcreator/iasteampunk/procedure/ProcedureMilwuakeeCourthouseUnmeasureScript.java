/*
 * Removes the marker blocks that the measure procedure places. It checks the same 34 positions in
 * one horizontal layer at height y around a centre point: odd x offsets from 1 to 17 on each side
 * and z offsets 2, 6, ... 30 on each side. Each position is read first and cleared to air only if
 * it holds the BlockMeasureTransparency block, so other blocks there stay as they are. Any marker
 * at these offsets is removed, whoever placed it, and markers anywhere else stay. When called with
 * the same x, y and z as a measure call, and nothing has changed those positions since, it returns
 * each filled position to air.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.mcreator.iasteampunk.block.BlockMeasureTransparency;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields and keeps no state between calls. The centre point comes in fresh through each
 * dependency map, so the caller must pass the same coordinates the measure call used.
 */
@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureMilwuakeeCourthouseUnmeasureScript extends ElementsIasteampunkMod.ModElement {
	/**
	 * Passes the mod instance and a fixed numeric id straight to the ModElement superclass and
	 * does nothing else.
	 */
	public ProcedureMilwuakeeCourthouseUnmeasureScript(ElementsIasteampunkMod instance) {
		super(instance, 587);
	}

	/**
	 * Needs x, y and z as boxed Integers and a World under the key world. The int casts unbox the
	 * coordinates, so any other numeric type passes the null checks but throws ClassCastException
	 * at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency prints to standard error and returns before any block is read, so
		// no marker is removed when the map is incomplete.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MilwuakeeCourthouseUnmeasureScript!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MilwuakeeCourthouseUnmeasureScript!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MilwuakeeCourthouseUnmeasureScript!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MilwuakeeCourthouseUnmeasureScript!");
			return;
		}
		// Reached only after every check passes, so none of these values is null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Matches on the block and ignores its state properties. Air or any other block fails the
		// test and the position is left alone, so running this twice, or without an earlier
		// measure call, changes nothing.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				// Each removal declares pos inside its own inner block, so all 34 checks can use
				// the same name without clashing.
				BlockPos pos = new BlockPos((int) (x + 1), (int) (y), (int) (z));
				// Clears the position to air, which undoes a placement made by the measure
				// procedure at the same offset.
				world.func_175698_g(pos);
			}
		}
		// The positive x run steps by 2. With x = 100 it checks 101, 103, ... 117, and the even
		// columns between them are never read.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 3), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 5), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 7), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 7), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 9), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 9), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 11), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 11), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 13), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 13), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 15), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 15), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 17), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x + 17), (int) (y), (int) (z));
				// x + 17 is the far end of the positive x arm.
				world.func_175698_g(pos);
			}
		}
		// The negative x run mirrors the positive one. With x = 100 it checks 99, 97, ... 83,
		// which is nine positions.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 1), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 3), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 3), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 5), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 5), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 7), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 7), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 9), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 9), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 11), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 11), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 13), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 13), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 15), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 15), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 17), (int) (y), (int) (z)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x - 17), (int) (y), (int) (z));
				world.func_175698_g(pos);
			}
		}
		// The z runs start at 2 and step by 4. With z = 50 the positive side checks 52, 56, 60,
		// 64, 68, 72, 76 and 80, the same eight positions the measure procedure fills.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 2)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + 2));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 6)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + 6));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 10)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + 10));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 14)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + 14));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 18)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + 18));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 22)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + 22));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 26)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + 26));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 30)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z + 30));
				world.func_175698_g(pos);
			}
		}
		// The negative z side mirrors the positive one from z - 2 down to z - 30. With z = 50 that
		// is 48 down to 20.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 2)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - 2));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 6)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - 6));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 10)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - 10));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 14)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - 14));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 18)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - 18));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 22)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - 22));
				world.func_175698_g(pos);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 26)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - 26));
				world.func_175698_g(pos);
			}
		}
		// This is the last of the 34 checks. The centre position and the layers above and below y
		// are never read or changed.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 30)))).func_177230_c() == BlockMeasureTransparency.block.func_176223_P().func_177230_c()) {
			{
				BlockPos pos = new BlockPos((int) (x), (int) (y), (int) (z - 30));
				world.func_175698_g(pos);
			}
		}
	}
}

/*
 * Acts on the inventory at x, y, z after the disenchanter's button is pressed. DisenchanterTest
 * expects a single enchanted diamond sword in slot 0 to be gone afterwards, with one diamond in
 * slot 1.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureDisenchanterMacro extends ElementsIasteampunkMod.ModElement {
	public ProcedureDisenchanterMacro(ElementsIasteampunkMod instance) {
		super(instance, 784);
	}

	/**
	 * Runs once the disenchant button has put the tool's material into slot 1: the tool in slot 0 is used up.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The dependencies are checked in turn: x, y, z, then world. The first missing one is
		// printed to standard error and the method returns before touching the world, so a later
		// missing key goes unreported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DisenchanterMacro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DisenchanterMacro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DisenchanterMacro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DisenchanterMacro!");
			return;
		}
		// The (int) casts unbox Integer values; a coordinate stored as any other Number type
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// When there is no tile entity, or one of another type, the instanceof test fails and
		// nothing changes.
		if (inv instanceof TileEntityLockableLoot)
			((TileEntityLockableLoot) inv).func_70298_a(0, 1);
	}
}

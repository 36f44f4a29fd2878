/*
 * Strips the enchantments from whatever sits in the disenchanter's slot 0 and puts it into slot 1.
 * DisenchanterTest traces it: three iron ingots carrying Unbreaking and Fortune end as iron_ingot
 * x3 in slot 1 with an empty enchantment map, and slot 0 is left empty.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureDisenchanterSlotCheck2 extends ElementsIasteampunkMod.ModElement {
	public ProcedureDisenchanterSlotCheck2(ElementsIasteampunkMod instance) {
		super(instance, 785);
	}

	/**
	 * For an enchanted item of no tool family: the item moves from slot 0 into slot 1 with its enchantments
	 * removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Uses the same dependency order as the other disenchanter procedure: x, y, z, world. It
		// stops at the first missing key and prints a message to standard error.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DisenchanterSlotCheck2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DisenchanterSlotCheck2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DisenchanterSlotCheck2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DisenchanterSlotCheck2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv instanceof TileEntityLockableLoot) {
			// The stack is taken out of slot 0 whole, with its count unchanged, and that same
			// object is edited and then stored.
			ItemStack _stack = ((TileEntityLockableLoot) inv).func_70304_b(0);
			// Passing a fresh empty map sets the enchantments to none, rather than removing one
			// particular enchantment.
			EnchantmentHelper.func_82782_a(new HashMap<>(), _stack);
			((TileEntityLockableLoot) inv).func_70299_a(1, _stack);
		}
	}
}

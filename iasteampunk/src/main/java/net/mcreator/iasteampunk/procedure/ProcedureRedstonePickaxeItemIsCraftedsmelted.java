/*
 * Enchants the stack passed as itemstack with Enchantments.field_185305_q at level 1, changing
 * that stack object in place rather than returning a new one.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureRedstonePickaxeItemIsCraftedsmelted extends ElementsIasteampunkMod.ModElement {
	public ProcedureRedstonePickaxeItemIsCraftedsmelted(ElementsIasteampunkMod instance) {
		super(instance, 782);
	}

	/**
	 * The crafted redstone pickaxe, shovel or hoe comes with Efficiency I.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing itemstack key is reported on standard error, and then nothing changes.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RedstonePickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185305_q, 1);
	}
}

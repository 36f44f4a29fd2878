/*
 * Adds an enchantment at level 1 to the stack passed in under the key itemstack. The stack is
 * changed in place and nothing is returned, so the caller's own stack carries the result.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureLapisPickaxeItemIsCraftedsmelted extends ElementsIasteampunkMod.ModElement {
	public ProcedureLapisPickaxeItemIsCraftedsmelted(ElementsIasteampunkMod instance) {
		super(instance, 780);
	}

	/**
	 * The crafted lapis pickaxe, shovel or hoe comes with Fortune I.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without that key, a message goes to standard error and no stack is touched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure LapisPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185308_t, 1);
	}
}

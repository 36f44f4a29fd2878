/*
 * Adds one level of an enchantment directly to the stack stored under itemstack; because that same
 * object is modified, no result needs returning.
 */
package net.mcreator.iasteampunk.procedure;

import java.util.Map;

import net.mcreator.iasteampunk.ElementsIasteampunkMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsIasteampunkMod.ModElement.Tag
public class ProcedureSilkyPickItemIsCraftedsmelted extends ElementsIasteampunkMod.ModElement {
	public ProcedureSilkyPickItemIsCraftedsmelted(ElementsIasteampunkMod instance) {
		super(instance, 781);
	}

	/**
	 * The crafted silky pick comes with Silk Touch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null check is the only guard, so a value of another type under itemstack would fail
		// the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SilkyPickItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_185306_r, 1);
	}
}

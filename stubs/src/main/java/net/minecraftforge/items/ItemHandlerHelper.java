// Stand-in for Forge 1.12.2's net.minecraftforge.items.ItemHandlerHelper: whether two stacks may share a slot.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** a is not empty and b is the same item with the same damage and tag data; counts are not compared */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Unlike Forge, capabilities are not compared.
		return !a.func_190926_b() && ItemStack.func_179545_c(a, b) && ItemStack.func_77970_a(a, b);
	}
}

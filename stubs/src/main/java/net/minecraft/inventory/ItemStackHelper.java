// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.ItemStackHelper: only what the stubs call.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	/** getAndSplit: takes up to count from the slot, emptying it when used up. */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
		if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || count <= 0) {
			return ItemStack.field_190927_a;
		}
		ItemStack in = stacks.get(index);
		ItemStack out = in.func_77946_l();
		int n = Math.min(count, in.func_190916_E());
		out.func_190920_e(n);
		in.func_190918_g(n);
		if (in.func_190926_b()) {
			stacks.set(index, ItemStack.field_190927_a);
		}
		return out;
	}

	/** getAndRemove */
	public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
		if (index < 0 || index >= stacks.size()) {
			return ItemStack.field_190927_a;
		}
		return stacks.set(index, ItemStack.field_190927_a);
	}
}

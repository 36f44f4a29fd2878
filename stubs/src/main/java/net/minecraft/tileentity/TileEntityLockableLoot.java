// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: an inventory tile entity over
// the list of stacks its subclass keeps (getItems). Loot tables are not modelled. Writing and reading the stacks,
// and getInventoryStackLimit, are the subclass's.
package net.minecraft.tileentity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	/** getItems */
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public abstract int func_70302_i_();

	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> items = func_190576_q();
		// An index out of range gives EMPTY here, whereas Minecraft's list access throws.
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.field_190927_a;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack out = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!out.func_190926_b())
			func_70296_d();
		return out;
	}

	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> items = func_190576_q();
		// An index out of range is ignored here, whereas Minecraft throws.
		if (index < 0 || index >= items.size())
			return;
		items.set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}

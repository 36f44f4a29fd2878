// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: an inventory tile entity over
// the list of stacks its subclass keeps (getItems). Loot tables are not modelled.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected String field_190577_o; // customName

	/** getItems */
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public abstract int func_70302_i_();

	@Override
	public abstract boolean func_191420_l();

	/** getName: the custom name or the subclass's */
	@Override
	public abstract String func_70005_c_();

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	/** setCustomName */
	public void func_190575_a(String name) {
		this.field_190577_o = name;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> items = func_190576_q();
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack out = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!out.func_190926_b())
			func_70296_d();
		return out;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> items = func_190576_q();
		if (index < 0 || index >= items.size())
			return;
		items.set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/** isUsableByPlayer: still in the world and within 8 blocks */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		if (field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) != this)
			return false;
		double dx = player.field_70165_t - (field_174879_c.func_177958_n() + 0.5D);
		double dy = player.field_70163_u - (field_174879_c.func_177956_o() + 0.5D);
		double dz = player.field_70161_v - (field_174879_c.func_177952_p() + 0.5D);
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}

	@Override
	public void func_174888_l() {
		func_190576_q().clear();
	}
}

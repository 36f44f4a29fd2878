// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.IInventory: only what iasteampunk, the stubs and the console call.
// The members MC declares but every caller here can live with a plain answer for are default methods.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** isEmpty */
	boolean func_191420_l();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** decrStackSize */
	ItemStack func_70298_a(int index, int count);

	/** removeStackFromSlot */
	ItemStack func_70304_b(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** getInventoryStackLimit */
	default int func_70297_j_() {
		return 64;
	}

	/** markDirty */
	default void func_70296_d() {
	}

	/** isUsableByPlayer */
	default boolean func_70300_a(EntityPlayer player) {
		return true;
	}







	/** clear */
	default void func_174888_l() {
		for (int i = 0; i < func_70302_i_(); i++) {
			func_70299_a(i, ItemStack.field_190927_a);
		}
	}

	/** getName (IWorldNameable) */
	default String func_70005_c_() {
		return "container";
	}

	/** hasCustomName (IWorldNameable) */
	default boolean func_145818_k_() {
		return false;
	}
}

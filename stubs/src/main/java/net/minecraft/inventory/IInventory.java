// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.IInventory: only what iasteampunk, the stubs and the console call.
// The members MC declares but every caller here can live with a plain answer for are default methods.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** isEmpty */
	boolean func_191420_l();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** getInventoryStackLimit */
	int func_70297_j_();

	/** getName (IWorldNameable) */
	default String func_70005_c_() {
		// Every inventory gets this fixed name; in Minecraft each inventory supplies its own.
		return "container";
	}
}

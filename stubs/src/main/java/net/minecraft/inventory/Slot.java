// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Slot: only what iasteampunk, the stubs and the console call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c; // inventory
	public int field_75222_d; // slotNumber (set by Container.addSlotToContainer)

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}







	/** Forge */
	public int getSlotIndex() {
		return slotIndex;
	}
}

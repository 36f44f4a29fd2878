// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Slot: only what iasteampunk, the stubs and the console call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c; // inventory
	public int field_75222_d; // slotNumber (set by Container.addSlotToContainer)

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		// x and y are dropped; Minecraft keeps them as the slot's screen position.
		this.slotIndex = index;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	/** getHasStack */
	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}

	/** onSlotChanged: the stand-in saves nothing, so there is nothing to mark */
	public void func_75218_e() {
	}

	/** getSlotStackLimit */
	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}

	/** Forge */
	public int getSlotIndex() {
		return slotIndex;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container: only what iasteampunk, the stubs and the console call.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>(); // inventorySlots

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);

	/**
	 * slotClick, of which the stand-in models the quick move (shift-click) alone: transferStackInSlot runs again and
	 * again while it returns a stack of the item the slot still holds. Returns the last stack it returned so.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		ItemStack moved = ItemStack.field_190927_a;
		if (clickType != ClickType.QUICK_MOVE || slotId < 0 || slotId >= field_75151_b.size())
			return moved;
		Slot slot = field_75151_b.get(slotId);
		for (ItemStack stack = func_82846_b(player, slotId); !stack.func_190926_b()
				&& ItemStack.func_179545_c(slot.func_75211_c(), stack); stack = func_82846_b(player, slotId))
			moved = stack.func_77946_l();
		return moved;
	}

	/** transferStackInSlot: a container that lets nothing move returns the slot's stack as it is */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * mergeItemStack: puts the stack into the slots from start to end - 1 (backwards with reverse): first onto stacks of
	 * the same item, damage and tag, each up to the smaller of the slot's and the item's limit, then what is left into
	 * the first empty slot. The stack shrinks by what moved; true when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
			ItemStack there = slot.func_75211_c();
			int room = Math.min(slot.func_75219_a(), stack.func_77976_d()) - there.func_190916_E();
			if (room > 0 && ItemStack.func_179545_c(there, stack) && ItemStack.func_77970_a(there, stack)) {
				int n = Math.min(room, stack.func_190916_E());
				there.func_190917_f(n);
				stack.func_190918_g(n);
				slot.func_75218_e();
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.func_190926_b(); i++) {
			Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
			// No slot is asked whether it accepts the stack, so any empty slot takes it;
			// Minecraft's mergeItemStack checks isItemValid before filling an empty slot.
			if (!slot.func_75216_d()) {
				slot.func_75215_d(stack.func_77979_a(Math.min(slot.func_75219_a(), stack.func_190916_E())));
				return true;
			}
		}
		return moved;
	}
}

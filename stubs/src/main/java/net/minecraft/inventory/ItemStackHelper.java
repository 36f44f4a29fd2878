// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.ItemStackHelper: only what iasteampunk and the stubs call.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** getAndSplit: takes up to count from the slot, emptying it when used up. */
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
		if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || count <= 0) {
			return ItemStack.field_190927_a;
		}
		ItemStack in = stacks.get(index);
		ItemStack out = in.func_77979_a(count);
		// Minecraft leaves the used-up stack in the list, where it counts as empty; this stub puts
		// EMPTY in the slot instead.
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

	/** saveAllItems: the non-empty stacks, each with its slot number, as the list "Items" */
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				list.func_74742_a(stacks.get(i).func_77955_b(item));
			}
		}
		compound.func_74782_a("Items", list);
		return compound;
	}

	/** loadAllItems: each stack of the list "Items" into its slot, where the list of stacks has that slot */
	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagList list = compound.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound item = list.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new ItemStack(item));
		}
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container: only what iasteampunk, the stubs and the console call.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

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


}

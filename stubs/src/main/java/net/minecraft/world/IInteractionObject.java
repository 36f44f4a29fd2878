// Stand-in for Minecraft 1.12.2's net.minecraft.world.IInteractionObject: something a player opens that makes its own
// container. Both members are left to the class that implements it, as in Minecraft.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public interface IInteractionObject {
	/** createContainer */
	Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	/** getGuiID */
	String func_174875_k();
}

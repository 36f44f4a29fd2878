// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.ClickType: only the kind of slot click the console makes.
package net.minecraft.inventory;

public enum ClickType {
	/**
	 * Only QUICK_MOVE; Minecraft's enum also has PICKUP, SWAP, CLONE, THROW, QUICK_CRAFT and
	 * PICKUP_ALL.
	 */
	QUICK_MOVE
}

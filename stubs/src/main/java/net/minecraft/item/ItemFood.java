// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood: only what iasteampunk and the console call.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All three arguments are dropped; Minecraft keeps them as the food's hunger, saturation and
	 * wolf-food values.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemAxe: only what iasteampunk calls.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}
}

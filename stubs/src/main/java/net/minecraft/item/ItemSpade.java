// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade: only what iasteampunk calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}

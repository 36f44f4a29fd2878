// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe: only what iasteampunk calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a; // toolMaterial

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		// Minecraft also derives the hoe's attack speed from the material here; this stub keeps
		// none.
		this.func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}

	public Item.ToolMaterial getMaterial() {
		return field_77843_a;
	}
}

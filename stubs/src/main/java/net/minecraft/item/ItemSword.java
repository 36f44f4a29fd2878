// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: only what iasteampunk calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b; // material

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.func_77656_e(material.func_77997_a());
		// Unlike Minecraft, this sets no attack damage or creative tab.
		this.field_77777_bU = 1;
	}

	public Item.ToolMaterial getMaterial() {
		return field_150933_b;
	}
}

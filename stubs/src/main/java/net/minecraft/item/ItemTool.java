// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: only what iasteampunk and the console call.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c; // attackSpeed
	protected Item.ToolMaterial field_77862_b; // toolMaterial

	/**
	 * attackDamage is ignored here, whereas Minecraft adds it to the material's damage.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}
}

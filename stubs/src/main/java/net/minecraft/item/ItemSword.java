// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: only what iasteampunk calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a; // attackDamage
	private final Item.ToolMaterial field_150933_b; // material

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	/** getAttackDamage */
	public float func_150931_i() {
		return field_150933_b.func_78000_c();
	}

	/** getToolMaterialName */
	public String func_150932_j() {
		return field_150933_b.toString();
	}

	public Item.ToolMaterial getMaterial() {
		return field_150933_b;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}

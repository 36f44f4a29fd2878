// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe: only what iasteampunk calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a; // toolMaterial
	private final float field_185072_b; // attackSpeed

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}

	/** getMaterialName */
	public String func_77842_f() {
		return field_77843_a.toString();
	}

	public Item.ToolMaterial getMaterial() {
		return field_77843_a;
	}

	@Override
	public int func_77619_b() {
		return field_77843_a.func_77995_e();
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemFood: only what iasteampunk and the console call.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b; // healAmount
	private final float field_77854_c; // saturationModifier
	private final boolean field_77856_bY; // isWolfsFavoriteMeat

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	/** getSaturationModifier */
	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	/** isWolfsFavoriteMeat */
	public boolean func_77845_h() {
		return field_77856_bY;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor: only what iasteampunk, the stubs and the console call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** per armour slot (feet, legs, chest, head): the base durability a material's factor multiplies */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	public final EntityEquipmentSlot field_77881_a; // armorType

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// renderIndex and the material are not kept; Minecraft stores both, along with the
		// material's armour and toughness values.
		this.field_77881_a = slot;
		this.func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	/** ItemArmor.ArmorMaterial; mod materials come from EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}
	}
}

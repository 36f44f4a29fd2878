// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: only what iasteampunk, the stubs and the console call.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0, "mainhand"),
	OFFHAND(1, "offhand"),
	/**
	 * FEET is the only armour slot; Minecraft also has LEGS, CHEST and HEAD.
	 */
	FEET(0, "feet");

	private final int index;
	private final String name;

	EntityEquipmentSlot(int index, String name) {
		this.index = index;
		this.name = name;
	}

	/** getIndex: 0.. within its type (armour: feet 0, legs 1, chest 2, head 3) */
	public int func_188454_b() {
		return index;
	}

	/** getName */
	public String func_188450_d() {
		return name;
	}
}

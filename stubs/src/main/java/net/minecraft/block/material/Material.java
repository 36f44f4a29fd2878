// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: only the materials iasteampunk and the
// stand-in's vanilla blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", MapColor.field_151660_b, EnumPushReaction.NORMAL); // AIR
	public static final Material field_151578_c = new Material("ground", MapColor.field_151664_l, EnumPushReaction.NORMAL); // GROUND
	public static final Material field_151575_d = new Material("wood", MapColor.field_151663_o, EnumPushReaction.NORMAL); // WOOD
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m, EnumPushReaction.NORMAL); // ROCK
	public static final Material field_151573_f = new Material("iron", MapColor.field_151668_h, EnumPushReaction.NORMAL); // IRON
	public static final Material field_151585_k = new Material("plants", MapColor.field_151669_i, EnumPushReaction.DESTROY); // PLANTS
	public static final Material field_151592_s = new Material("glass", MapColor.field_151660_b, EnumPushReaction.NORMAL); // GLASS
	public static final Material field_151595_p = new Material("sand", MapColor.field_151658_d, EnumPushReaction.NORMAL); // SAND

	/**
	 * Minecraft's Material also holds solidity, light blocking, flammability, tool requirement and
	 * replaceability. None exist here, so materials differ only in map colour and push reaction.
	 */
	private final String name; // stand-in: a readable name for the console
	private final MapColor mapColor;
	private final EnumPushReaction pushReaction;

	private Material(String name, MapColor color, EnumPushReaction push) {
		this.name = name;
		this.mapColor = color;
		this.pushReaction = push;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return mapColor;
	}

	/** getPushReaction */
	public EnumPushReaction func_186274_m() {
		return pushReaction;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: only the materials iasteampunk and the
// stand-in's vanilla blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", MapColor.field_151660_b, false, true, EnumPushReaction.NORMAL); // AIR
	public static final Material field_151577_b = new Material("grass", MapColor.field_151669_i, true, false, EnumPushReaction.NORMAL); // GRASS
	public static final Material field_151578_c = new Material("ground", MapColor.field_151664_l, true, false, EnumPushReaction.NORMAL); // GROUND
	public static final Material field_151575_d = new Material("wood", MapColor.field_151663_o, true, false, EnumPushReaction.NORMAL); // WOOD
	public static final Material field_151576_e = new Material("rock", MapColor.field_151665_m, true, false, EnumPushReaction.NORMAL); // ROCK
	public static final Material field_151573_f = new Material("iron", MapColor.field_151668_h, true, false, EnumPushReaction.NORMAL); // IRON
	public static final Material field_151585_k = new Material("plants", MapColor.field_151669_i, false, false, EnumPushReaction.DESTROY); // PLANTS
	public static final Material field_151592_s = new Material("glass", MapColor.field_151660_b, true, false, EnumPushReaction.NORMAL); // GLASS
	public static final Material field_151595_p = new Material("sand", MapColor.field_151658_d, true, false, EnumPushReaction.NORMAL); // SAND

	private final String name; // stand-in: a readable name for the console
	private final MapColor mapColor;
	private final boolean solid;
	private final boolean replaceable;
	private final EnumPushReaction pushReaction;

	public Material(MapColor color) {
		this("material", color, true, false, EnumPushReaction.NORMAL);
	}

	private Material(String name, MapColor color, boolean solid, boolean replaceable, EnumPushReaction push) {
		this.name = name;
		this.mapColor = color;
		this.solid = solid;
		this.replaceable = replaceable;
		this.pushReaction = push;
	}

	/** getMaterialMapColor */
	public MapColor func_151565_r() {
		return mapColor;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return false;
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

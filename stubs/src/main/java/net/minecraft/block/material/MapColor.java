// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: only the colours iasteampunk and the
// stand-in's vanilla blocks name (index and RGB value as on Minecraft's maps).
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor("air", 0, 0);
	public static final MapColor field_151658_d = new MapColor("sand", 2, 16247203);
	public static final MapColor field_151657_g = new MapColor("ice", 5, 10526975);
	public static final MapColor field_151668_h = new MapColor("iron", 6, 10987431);
	public static final MapColor field_151669_i = new MapColor("foliage", 7, 31744);
	public static final MapColor field_151666_j = new MapColor("snow", 8, 16777215);
	public static final MapColor field_151667_k = new MapColor("clay", 9, 10791096);
	public static final MapColor field_151664_l = new MapColor("dirt", 10, 9923917);
	public static final MapColor field_151665_m = new MapColor("stone", 11, 7368816);
	public static final MapColor field_151663_o = new MapColor("wood", 13, 9402184);
	public static final MapColor field_151677_p = new MapColor("quartz", 14, 16776437);
	public static final MapColor field_151676_q = new MapColor("adobe", 15, 14188339);
	public static final MapColor field_151673_t = new MapColor("yellow", 18, 15066419);
	public static final MapColor field_151670_w = new MapColor("gray", 21, 5000268);
	public static final MapColor field_151650_B = new MapColor("brown", 26, 6704179);
	public static final MapColor field_151645_D = new MapColor("red", 28, 10040115);
	public static final MapColor field_151646_E = new MapColor("black", 29, 1644825);
	public static final MapColor field_151647_F = new MapColor("gold", 30, 16445005);
	public static final MapColor field_151652_H = new MapColor("lapis", 32, 4882687);
	public static final MapColor field_151653_I = new MapColor("emerald", 33, 55610);
	public static final MapColor field_151654_J = new MapColor("obsidian", 34, 8476209);
	public static final MapColor field_151655_K = new MapColor("netherrack", 35, 7340544);
	public static final MapColor field_193562_N = new MapColor("orange_stained_hardened_clay", 37, 10441252);
	public static final MapColor field_193572_X = new MapColor("blue_stained_hardened_clay", 47, 4996700);
	public static final MapColor field_193573_Y = new MapColor("brown_stained_hardened_clay", 48, 4993571);
	public static final MapColor field_193574_Z = new MapColor("green_stained_hardened_clay", 49, 5001770);
	public static final MapColor field_193559_aa = new MapColor("red_stained_hardened_clay", 50, 9321518);

	public final int field_76291_p; // colorValue
	public final int field_76290_q; // colorIndex
	private final String name; // stand-in: a readable name for the console

	private MapColor(String name, int index, int color) {
		this.name = name;
		this.field_76290_q = index;
		this.field_76291_p = color;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: only the colours iasteampunk and the
// stand-in's vanilla blocks name.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor("air");
	public static final MapColor field_151658_d = new MapColor("sand");
	public static final MapColor field_151657_g = new MapColor("ice");
	public static final MapColor field_151668_h = new MapColor("iron");
	public static final MapColor field_151669_i = new MapColor("foliage");
	public static final MapColor field_151666_j = new MapColor("snow");
	public static final MapColor field_151667_k = new MapColor("clay");
	public static final MapColor field_151664_l = new MapColor("dirt");
	public static final MapColor field_151665_m = new MapColor("stone");
	public static final MapColor field_151663_o = new MapColor("wood");
	public static final MapColor field_151677_p = new MapColor("quartz");
	public static final MapColor field_151676_q = new MapColor("adobe");
	public static final MapColor field_151673_t = new MapColor("yellow");
	public static final MapColor field_151670_w = new MapColor("gray");
	public static final MapColor field_151650_B = new MapColor("brown");
	public static final MapColor field_151645_D = new MapColor("red");
	public static final MapColor field_151646_E = new MapColor("black");
	public static final MapColor field_151647_F = new MapColor("gold");
	public static final MapColor field_151652_H = new MapColor("lapis");
	public static final MapColor field_151653_I = new MapColor("emerald");
	public static final MapColor field_151654_J = new MapColor("obsidian");
	public static final MapColor field_151655_K = new MapColor("netherrack");
	public static final MapColor field_193562_N = new MapColor("orange_stained_hardened_clay");
	public static final MapColor field_193572_X = new MapColor("blue_stained_hardened_clay");
	public static final MapColor field_193573_Y = new MapColor("brown_stained_hardened_clay");
	public static final MapColor field_193574_Z = new MapColor("green_stained_hardened_clay");
	public static final MapColor field_193559_aa = new MapColor("red_stained_hardened_clay");

	/**
	 * Minecraft's MapColor carries an index into the map palette and an RGB colour value. These
	 * carry only a name, so nothing can render or compare map pixels.
	 */
	private final String name; // stand-in: a readable name for the console

	private MapColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

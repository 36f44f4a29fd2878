// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: only the tabs iasteampunk and the
// stand-in's vanilla blocks use.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = plain("buildingBlocks"); // BUILDING_BLOCKS
	public static final CreativeTabs field_78031_c = plain("decorations"); // DECORATIONS
	public static final CreativeTabs field_78028_d = plain("redstone"); // REDSTONE
	public static final CreativeTabs field_78026_f = plain("misc"); // MISC
	public static final CreativeTabs field_78039_h = plain("food"); // FOOD
	public static final CreativeTabs field_78040_i = plain("tools"); // TOOLS
	public static final CreativeTabs field_78037_j = plain("combat"); // COMBAT
	public static final CreativeTabs field_78035_l = plain("materials"); // MATERIALS

	private final String label;

	public CreativeTabs(String label) {
		// Unlike Minecraft, a tab gets no index and is not put in the tab array.
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}

	private static CreativeTabs plain(String label) {
		return new CreativeTabs(label) {
		};
	}
}

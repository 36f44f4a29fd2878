// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: only the tabs iasteampunk and the
// stand-in's vanilla blocks use.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** CREATIVE_TAB_ARRAY (a list here: the stand-in does not fix the number of tabs) */
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	public static final CreativeTabs field_78030_b = plain("buildingBlocks"); // BUILDING_BLOCKS
	public static final CreativeTabs field_78031_c = plain("decorations"); // DECORATIONS
	public static final CreativeTabs field_78028_d = plain("redstone"); // REDSTONE
	public static final CreativeTabs field_78026_f = plain("misc"); // MISC
	public static final CreativeTabs field_78039_h = plain("food"); // FOOD
	public static final CreativeTabs field_78040_i = plain("tools"); // TOOLS
	public static final CreativeTabs field_78037_j = plain("combat"); // COMBAT
	public static final CreativeTabs field_78035_l = plain("materials"); // MATERIALS

	private final int index;
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		this.index = TABS.size();
		TABS.add(this);
	}

	/** getTabIndex */
	public int func_78021_a() {
		return index;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}

	private static CreativeTabs plain(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a; // the stand-in draws no icons
			}
		};
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockFence: only what iasteampunk and the stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockFence extends Block {
	/**
	 * Unlike Minecraft's fence, this one has no north, east, south or west connection properties.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}

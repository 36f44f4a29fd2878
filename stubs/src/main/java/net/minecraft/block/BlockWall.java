// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockWall: only what iasteampunk and the stand-in call.
// A wall copies its model block's settings.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class BlockWall extends Block {
	/**
	 * Minecraft's wall also has up, side and variant properties; this one has none.
	 */
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}

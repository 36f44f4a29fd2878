// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockTrapDoor: only what iasteampunk and the stand-in call.
// A trapdoor faces a horizontal way and opens on right-click unless it is made of iron.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block {
	public static final PropertyDirection field_176284_a = BlockHorizontal.field_185512_D; // FACING
	public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open"); // OPEN

	protected BlockTrapDoor(Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176284_a, EnumFacing.NORTH).func_177226_a(field_176283_b,
				Boolean.FALSE));
		func_149647_a(CreativeTabs.field_78028_d);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Minecraft's trapdoor also has a half property stored in meta bit 8, which it sets on
		// placement from the hit side and height. This stub has none, so every trapdoor sits in
		// one half.
		return new BlockStateContainer(this, field_176284_a, field_176283_b);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		if (field_149764_J == Material.field_151573_f)
			return false;
		// Minecraft also plays the open or close sound here; this stub only cycles OPEN.
		world.func_180501_a(pos, state.func_177231_a(field_176283_b), 2);
		return true;
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		EnumFacing f = facing.func_176740_k().func_176722_c() ? facing : placer.func_174811_aO().func_176734_d();
		return func_176223_P().func_177226_a(field_176284_a, f).func_177226_a(field_176283_b, Boolean.FALSE);
	}

	private static final EnumFacing[] BY_META = { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST };

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176284_a, BY_META[meta & 3]).func_177226_a(field_176283_b, (meta & 4) != 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		EnumFacing f = state.func_177229_b(field_176284_a);
		int meta = 0;
		for (int i = 0; i < 4; i++)
			if (BY_META[i] == f)
				meta = i;
		return state.func_177229_b(field_176283_b) ? meta | 4 : meta;
	}
}

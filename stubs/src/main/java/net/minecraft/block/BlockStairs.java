// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs: only what iasteampunk and the stand-in call.
// Stairs copy their model block's settings and face the way the placer looks.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D; // FACING

	private final Block field_150149_b; // modelBlock

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH));
		this.field_150149_b = modelState.func_177230_c();
		func_149711_c(field_150149_b.field_149782_v);
		func_149752_b(field_150149_b.field_149781_w / 3.0F);
		func_149672_a(field_150149_b.field_149762_H);
		func_149713_g(255);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	/** getExplosionResistance: the model block's, whatever resistance the stairs were given */
	@Override
	public float func_149638_a(Entity exploder) {
		return field_150149_b.func_149638_a(exploder);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Minecraft's stairs also have half and shape properties. Here only facing exists, so meta
		// bit 4 is ignored both ways and placement never picks the upper half.
		return new BlockStateContainer(this, field_176309_a);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return 5 - state.func_177229_b(field_176309_a).func_176745_a();
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176223_P().func_177226_a(field_176309_a, placer.func_174811_aO());
	}
}

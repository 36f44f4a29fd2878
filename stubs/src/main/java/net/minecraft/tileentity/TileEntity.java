// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity (with Forge's additions): only what iasteampunk
// and the stand-in call.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b; // world
	protected BlockPos field_174879_c = BlockPos.field_177992_a; // pos
	protected boolean field_145846_f; // tileEntityInvalid
	private NBTTagCompound customTileData; // Forge

	/** getWorld */
	public World func_145831_w() {
		return field_145850_b;
	}

	/** setWorld */
	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	/** hasWorld */
	public boolean func_145830_o() {
		return field_145850_b != null;
	}

	/** getPos */
	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/** setPos */
	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}

	/** Forge: getTileData, the tile entity's own free-form data */
	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}

	/** getBlockType: the block at the tile entity's position */
	public Block func_145838_q() {
		return field_145850_b == null ? null : field_145850_b.func_180495_p(field_174879_c).func_177230_c();
	}

	/** getBlockMetadata */
	public int func_145832_p() {
		if (field_145850_b == null)
			return 0;
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		return state.func_177230_c().func_176201_c(state);
	}

	/** markDirty: the stand-in saves nothing */
	public void func_70296_d() {
	}

	/** isInvalid */
	public boolean func_145837_r() {
		return field_145846_f;
	}

	/** invalidate */
	public void func_145843_s() {
		field_145846_f = true;
	}

	/** validate */
	public void func_145829_t() {
		field_145846_f = false;
	}

	/** updateContainingBlockInfo */
	public void func_145836_u() {
	}

	/** Forge: shouldRefresh, whether a state change replaces the tile entity */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}

	/** readFromNBT: position and Forge's data */
	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
		if (compound.func_150297_b("ForgeData", 10))
			this.customTileData = compound.func_74775_l("ForgeData");
	}

	/** writeToNBT: position and Forge's data */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		if (customTileData != null)
			compound.func_74782_a("ForgeData", customTileData);
		return compound;
	}

	/** getUpdateTag */
	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}

	/** Forge: handleUpdateTag */
	public void handleUpdateTag(NBTTagCompound tag) {
		func_145839_a(tag);
	}
}

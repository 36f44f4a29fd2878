package net.mcreator.iasteampunk.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.mcreator.iasteampunk.IasteampunkMod;
import net.mcreator.iasteampunk.gui.GuiModBase;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * What the mod's machine blocks share: an inventory of a fixed number of slots, the screen that right-clicking
 * opens, and the procedures run on the block's update tick and on a neighbour's change, each with x, y, z and
 * world. A block that ticks schedules its first tick when placed and the next one at each tick. Their one tile
 * entity class is registered with Forge by the mod's init.
 */
public class BlockMachine extends Block implements ITileEntityProvider {
	private final int slots;
	private final int guiid;
	private final Consumer<Map<String, Object>> updateTick;
	private final Consumer<Map<String, Object>> neighbourChange;

	/**
	 * A guiid below 0 opens no screen; a null procedure is not run.
	 */
	public BlockMachine(String name, int slots, int guiid, Consumer<Map<String, Object>> updateTick,
			Consumer<Map<String, Object>> neighbourChange) {
		super(Material.field_151573_f);
		func_149663_c(name);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(1f);
		func_149752_b(10f);
		func_149715_a(0f);
		func_149713_g(255);
		func_149647_a(CreativeTabs.field_78026_f);
		this.slots = slots;
		this.guiid = guiid;
		this.updateTick = updateTick;
		this.neighbourChange = neighbourChange;
	}

	@Override
	public int func_149738_a(World world) {
		return 1;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityCustom(slots);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		super.func_176213_c(world, pos, state);
		if (updateTick != null)
			world.func_175684_a(pos, this, this.func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		super.func_180650_b(world, pos, state, random);
		if (updateTick != null) {
			updateTick.accept(dependencies(world, pos));
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos) {
		super.func_189540_a(state, world, pos, neighborBlock, fromPos);
		if (neighbourChange != null)
			neighbourChange.accept(dependencies(world, pos));
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
			float hitX, float hitY, float hitZ) {
		super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
		if (guiid < 0)
			return false;
		entity.openGui(IasteampunkMod.instance, guiid, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	private static Map<String, Object> dependencies(World world, BlockPos pos) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		return $_dependencies;
	}

	/**
	 * Saved with its number of slots and its stacks; Minecraft re-creates it through the constructor without
	 * arguments, then reads those back.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		private NonNullList<ItemStack> stacks;

		public TileEntityCustom() {
			this(0);
		}

		public TileEntityCustom(int slots) {
			stacks = NonNullList.func_191197_a(slots, ItemStack.field_190927_a);
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			stacks = NonNullList.func_191197_a(compound.func_74762_e("slots"), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			compound.func_74768_a("slots", stacks.size());
			ItemStackHelper.func_191282_a(compound, stacks);
			return compound;
		}

		@Override
		public int func_70302_i_() {
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.iasteampunk";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			return new GuiModBase.GuiContainerMod(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(),
					field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			return "iasteampunk:machine";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}

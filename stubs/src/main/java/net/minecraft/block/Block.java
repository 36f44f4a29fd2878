// Stand-in for Minecraft 1.12.2's net.minecraft.block.Block (with Forge's additions): only what iasteampunk and the
// stand-in call. A block keeps its settings (readable through the getters) and its states.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J; // blockMaterial
	protected final MapColor field_181083_K; // blockMapColor
	protected SoundType field_149762_H = SoundType.field_185851_d; // blockSoundType
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance (stored *3, as Minecraft does)
	protected int field_149784_t; // lightValue
	protected int field_149786_r; // lightOpacity
	protected boolean field_149789_z; // fullBlock
	private String field_149770_b = "null"; // unlocalizedName
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	protected final BlockStateContainer field_176227_L; // blockState
	private IBlockState field_176228_M; // defaultBlockState
	// Forge: harvest tool and level by meta
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = { -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1 };

	public Block(Material material, MapColor mapColor) {
		this.field_149764_J = material;
		this.field_181083_K = mapColor;
		this.field_176227_L = func_180661_e();
		this.field_176228_M = field_176227_L.func_177621_b();
		this.field_149789_z = func_149662_c(field_176228_M);
		this.field_149786_r = field_149789_z ? 255 : 0;
	}

	public Block(Material material) {
		this(material, material.func_151565_r());
	}

	// ---- settings (builder style, as the mod calls them) ----

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness; resistance is raised to at least hardness * 5 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F)
			field_149781_w = hardness * 5.0F;
		return this;
	}

	/** setResistance: stored * 3 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** setLightLevel: 0..1 of full light */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** Forge: setHarvestLevel for every state */
	public void setHarvestLevel(String toolClass, int level) {
		for (IBlockState state : field_176227_L.func_177619_a())
			setHarvestLevel(toolClass, level, state);
	}

	/** Forge: setHarvestLevel for one state */
	public void setHarvestLevel(String toolClass, int level, IBlockState state) {
		int meta = func_176201_c(state);
		harvestTool[meta] = toolClass;
		harvestLevel[meta] = level;
	}

	/** setDefaultState */
	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	// ---- readers ----

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** getSoundType */
	public SoundType func_185467_w() {
		return field_149762_H;
	}

	/** Forge: getHarvestTool (null when none) */
	public String getHarvestTool(IBlockState state) {
		return harvestTool[func_176201_c(state)];
	}

	/** Forge: getHarvestLevel (-1 when none) */
	public int getHarvestLevel(IBlockState state) {
		return harvestLevel[func_176201_c(state)];
	}

	/** getBlockHardness */
	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/** getExplosionResistance: the stored value / 5 */
	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	/** getLightValue */
	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	/** getLightOpacity */
	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** getMaterial */
	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** getMapColor */
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_181083_K;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** getPushReaction */
	public EnumPushReaction func_149656_h(IBlockState state) {
		return field_149764_J.func_186274_m();
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	// ---- states ----

	/** createBlockState: no properties */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getMetaFromState: a block with properties must say how they map to meta */
	public int func_176201_c(IBlockState state) {
		if (state.func_177228_b().isEmpty())
			return 0;
		throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
	}

	/** getStateForPlacement */
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
			EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	// ---- hooks ----

	/** onBlockAdded */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** breakBlock: the block at pos is being replaced */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		if (hasTileEntity(state))
			world.func_175713_t(pos);
	}

	/** updateTick */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** neighborChanged */
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block changedBlock, BlockPos changedPos) {
	}

	/** onBlockActivated */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Forge: removedByPlayer; the block goes, the caller harvests it */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// Forge's removedByPlayer first calls onBlockHarvested before setting air; this stub skips
		// that call.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	/** Forge: hasTileEntity */
	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	/** Forge: createTileEntity */
	public TileEntity createTileEntity(World world, IBlockState state) {
		if (this instanceof ITileEntityProvider)
			return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
		return null;
	}

	/** getSubBlocks */
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	// ---- drops ----

	/** getItemDropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** damageDropped */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** dropBlockAsItem */
	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		func_180653_a(world, pos, state, 1.0F, fortune);
	}

	/** dropBlockAsItemWithChance */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Forge's version gathers drops through getDrops and fires the harvest-drops event, then
		// rolls the chance once per collected stack. This stub fires no event and rolls the chance
		// before asking for each item.
		if (world.field_72995_K)
			return;
		int n = func_149745_a(world.field_73012_v);
		for (int i = 0; i < n; i++) {
			if (world.field_73012_v.nextFloat() > chance)
				continue;
			Item item = func_180660_a(state, world.field_73012_v, fortune);
			ItemStack stack = item == null ? ItemStack.field_190927_a : new ItemStack(item, 1, func_180651_a(state));
			if (!stack.func_190926_b())
				func_180635_a(world, pos, stack);
		}
	}

	/** spawnAsEntity: an item entity at the block's centre */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Minecraft also skips spawning when the doTileDrops game rule is off and spawns at a
		// random offset inside the block with a default pickup delay. This stub ignores the rule
		// and always uses the exact centre with no delay.
		if (world.field_72995_K || stack.func_190926_b())
			return;
		EntityItem e = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
		world.func_72838_d(e);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}

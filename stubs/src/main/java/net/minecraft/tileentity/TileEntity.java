// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity (with Forge's additions): only what iasteampunk
// and the stand-in call. A tile entity is written under the name its class is registered by, and re-created by that
// name, as a chunk's save and load do.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	/** REGISTRY: tile entity classes by name */
	private static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();

	protected World field_145850_b; // world
	protected BlockPos field_174879_c; // pos
	private NBTTagCompound customTileData; // Forge

	/** register (Forge's GameRegistry.registerTileEntity calls it) */
	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		field_190562_f.func_82595_a(new ResourceLocation(id), clazz);
	}

	/**
	 * create: a new tile entity of the class registered under the tag's id, built by its constructor without
	 * arguments, that then reads the tag. Null, with the reason on standard error, when that fails.
	 */
	public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
		String id = compound.func_74779_i("id");
		Class<? extends TileEntity> clazz = field_190562_f.func_82594_a(new ResourceLocation(id));
		if (clazz == null) {
			System.err.println("Skipping BlockEntity with id " + id);
			return null;
		}
		try {
			TileEntity tile = clazz.getDeclaredConstructor().newInstance();
			tile.field_145850_b = world;
			tile.func_145839_a(compound);
			return tile;
		} catch (ReflectiveOperationException | RuntimeException e) {
			System.err.println("Failed to create block entity " + id + ": " + e);
			return null;
		}
	}

	/** readFromNBT: its position and Forge's tile data */
	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
		// Forge's ForgeCaps capability data is neither read here nor written below.
		if (compound.func_150297_b("ForgeData", 10))
			customTileData = compound.func_74775_l("ForgeData");
	}

	/** writeToNBT: the name its class is registered by, its position and Forge's tile data */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = field_190562_f.func_177774_c(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		if (customTileData != null)
			compound.func_74782_a("ForgeData", customTileData);
		return compound;
	}

	/** setWorld */
	public void func_145834_a(World world) {
		this.field_145850_b = world;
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

	/** markDirty: the stand-in saves nothing */
	public void func_70296_d() {
	}
}

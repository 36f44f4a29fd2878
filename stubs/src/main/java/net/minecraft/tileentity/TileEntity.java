// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity (with Forge's additions): only what iasteampunk
// and the stand-in call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	private NBTTagCompound customTileData; // Forge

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

// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockable: a tile entity that is an inventory.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public abstract class TileEntityLockable extends TileEntity implements IInventory {
}

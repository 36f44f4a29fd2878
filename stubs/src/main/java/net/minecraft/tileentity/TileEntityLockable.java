// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockable: a tile entity that is an inventory and
// makes its own container.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.world.IInteractionObject;

/**
 * Unlike Minecraft, no lock code is kept.
 */
public abstract class TileEntityLockable extends TileEntity implements IInventory, IInteractionObject {
}

// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockable: a tile entity that is an inventory.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public abstract class TileEntityLockable extends TileEntity implements IInventory {
	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}
}

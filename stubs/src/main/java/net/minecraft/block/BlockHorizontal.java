// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockHorizontal: only what iasteampunk and the stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL); // FACING
	/** the same property under its deobfuscated name, as the lead's blocks name it */
	public static final PropertyDirection FACING = field_185512_D;

	protected BlockHorizontal(Material material) {
		super(material);
	}

	protected BlockHorizontal(Material material, MapColor color) {
		super(material, color);
	}
}

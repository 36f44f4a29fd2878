// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockDirectional: only what iasteampunk and the stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing"); // FACING, all six
	/** the same property under its deobfuscated name, as the lead's blocks name it */
	public static final PropertyDirection FACING = field_176387_N;

	protected BlockDirectional(Material material) {
		super(material);
	}

	protected BlockDirectional(Material material, MapColor color) {
		super(material, color);
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockDirectional: only what iasteampunk and the stand-in call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	/** field_176387_N under its deobfuscated name, as the lead's blocks name it */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing"); // all six

	protected BlockDirectional(Material material) {
		super(material);
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityXPOrb: only what iasteampunk, the stubs and the console call.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e; // xpValue

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		this.field_70130_N = 0.5F;
		this.field_70131_O = 0.5F;
		// No random yaw or motion is set, unlike Minecraft.
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

}

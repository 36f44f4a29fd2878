// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: only what iasteampunk, the stubs and the console call.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public float field_70177_z; // rotationYaw
	public boolean field_70128_L; // isDead
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}


	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}




	/** getEntityBoundingBox: width x height around the position, feet at posY */
	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O,
				field_70161_v + w);
	}

	/** getHorizontalFacing, from the yaw */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a((double) field_70177_z);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

}

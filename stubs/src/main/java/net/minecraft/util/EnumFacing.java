// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: only what iasteampunk and the stand-in call.
package net.minecraft.util;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int dx, dy, dz;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/** getIndex */
	public int func_176745_a() {
		return index;
	}

	/** getHorizontalIndex */
	public int func_176736_b() {
		return horizontalIndex;
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** getFrontOffsetX */
	public int func_82601_c() {
		return dx;
	}

	/** getFrontOffsetY */
	public int func_96559_d() {
		return dy;
	}

	/** getFrontOffsetZ */
	public int func_82599_e() {
		return dz;
	}

	/** getName */
	@Override
	public String func_176610_l() {
		return name;
	}

	/** getAxis */
	public Axis func_176740_k() {
		return axis;
	}

	@Override
	public String toString() {
		return name;
	}

	/** getFront: by index, wrapped into 0..5 */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/** getHorizontal: by horizontal index, wrapped into 0..3 */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	/** fromAngle: the horizontal facing a yaw (degrees) looks towards */
	public static EnumFacing func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
	}

	/**
	 * getDirectionFromEntityLiving: the facing a block placed at pos by placer takes; it faces the placer.
	 * Close to the block (horizontally within 2), a placer whose eyes are well above/below faces it up/down.
	 */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D
				&& Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
			// A fixed 1.62 is used where Minecraft asks the placer's getEyeHeight, which is lower
			// for a sneaking player and differs for other mobs.
			double eyes = placer.field_70163_u + EYE_HEIGHT;
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}

	/** A standing player's eye height (the stand-in's entities do not model their own). */
	private static final double EYE_HEIGHT = 1.62D;

	/**
	 * Unlike Minecraft's Axis, this one is not a Predicate and has no name or getPlane.
	 */
	public enum Axis {
		X(Plane.HORIZONTAL), Y(Plane.VERTICAL), Z(Plane.HORIZONTAL);

		private final Plane plane;

		Axis(Plane plane) {
			this.plane = plane;
		}

		/** isHorizontal */
		public boolean func_176722_c() {
			return plane == Plane.HORIZONTAL;
		}
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean apply(EnumFacing f) {
			return f != null && f.func_176740_k().plane == this;
		}
	}
}

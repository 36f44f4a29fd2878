// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTPrimitive: the numeric tags' shared readers.
package net.minecraft.nbt;

/**
 * Unlike Minecraft, there is no getLong or getFloat.
 */
public abstract class NBTPrimitive extends NBTBase {
	/** getInt */
	public abstract int func_150287_d();

	/** getShort */
	public abstract short func_150289_e();

	/** getByte */
	public abstract byte func_150290_f();

	/** getDouble */
	public abstract double func_150286_g();
}

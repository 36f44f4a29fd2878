// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTBase: only what iasteampunk and the stand-in call.
// The binary form is self-consistent (type byte, name, payload), as the stand-in's network needs.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	/** write the payload */
	abstract void func_74734_a(DataOutput out) throws IOException;

	/** read the payload */
	abstract void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException;

	/** getId */
	public abstract byte func_74732_a();

	/** copy */
	public abstract NBTBase func_74737_b();

	/** create: an empty tag of the type */
	protected static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 1:
			return new NBTTagByte((byte) 0);
		case 2:
			return new NBTTagShort((short) 0);
		case 3:
			return new NBTTagInt(0);
		case 6:
			return new NBTTagDouble(0.0D);
		case 8:
			return new NBTTagString("");
		case 9:
			return new NBTTagList();
		case 10:
			return new NBTTagCompound();
		// Minecraft also builds types 0, 4, 5, 7, 11 and 12, and gives null rather than throwing
		// for an unknown id.
		default:
			throw new IllegalArgumentException("Unknown NBT type " + id);
		}
	}
}

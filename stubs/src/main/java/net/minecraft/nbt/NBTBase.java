// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTBase: only what iasteampunk and the stand-in call.
// The binary form is self-consistent (type byte, name, payload), as the stand-in's network needs.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	public static final String[] field_82578_b = { "END", "BYTE", "SHORT", "INT", "LONG", "FLOAT", "DOUBLE", "BYTE[]", "STRING", "LIST",
			"COMPOUND", "INT[]", "LONG[]" }; // NBT_TYPES

	/** write the payload */
	abstract void func_74734_a(DataOutput out) throws IOException;

	/** read the payload */
	abstract void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException;

	/** getId */
	public abstract byte func_74732_a();

	/** copy */
	public abstract NBTBase func_74737_b();

	/** hasNoTags */
	public boolean func_82582_d() {
		return false;
	}

	@Override
	public abstract String toString();

	/** create: an empty tag of the type */
	protected static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 0:
			return new NBTTagEnd();
		case 1:
			return new NBTTagByte((byte) 0);
		case 2:
			return new NBTTagShort((short) 0);
		case 3:
			return new NBTTagInt(0);
		case 4:
			return new NBTTagLong(0L);
		case 5:
			return new NBTTagFloat(0.0F);
		case 6:
			return new NBTTagDouble(0.0D);
		case 7:
			return new NBTTagByteArray(new byte[0]);
		case 8:
			return new NBTTagString("");
		case 9:
			return new NBTTagList();
		case 10:
			return new NBTTagCompound();
		case 11:
			return new NBTTagIntArray(new int[0]);
		default:
			throw new IllegalArgumentException("Unknown NBT type " + id);
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTBase && func_74732_a() == ((NBTBase) o).func_74732_a();
	}

	@Override
	public int hashCode() {
		return func_74732_a();
	}
}

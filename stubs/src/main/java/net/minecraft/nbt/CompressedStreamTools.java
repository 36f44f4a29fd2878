// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.CompressedStreamTools: the plain binary form of a compound
// (type byte, empty name, payload), as the stand-in's network writes and reads it.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {
	/** write */
	public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException {
		out.writeByte(tag.func_74732_a());
		out.writeUTF("");
		tag.func_74734_a(out);
	}

	/** read */
	public static NBTTagCompound func_152456_a(DataInput in, NBTSizeTracker tracker) throws IOException {
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_152446_a(in, 0, tracker);
		return tag;
	}
}

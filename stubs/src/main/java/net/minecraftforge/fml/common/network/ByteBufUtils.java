// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.network.ByteBufUtils: tags in a ByteBuf.
// A tag goes as a presence byte then CompressedStreamTools' binary form.
package net.minecraftforge.fml.common.network;

import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTSizeTracker;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		// A present tag gets an extra leading byte here; Forge writes one 0 byte for null and
		// otherwise the tag alone, whose own type byte marks it.
		to.writeBoolean(tag != null);
		if (tag == null)
			return;
		try {
			CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(to));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		if (!from.readBoolean())
			return null;
		try {
			return CompressedStreamTools.func_152456_a(new ByteBufInputStream(from), NBTSizeTracker.field_152451_a);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagString: only what iasteampunk and the stand-in call.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
	private String data;

	public NBTTagString(String data) {
		// This stub takes null without a check, while Minecraft's constructor throws on a null
		// string.
		this.data = data;
	}

	@Override
	void func_74734_a(DataOutput out) throws IOException {
		out.writeUTF(data);
	}

	@Override
	void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
		tracker.func_152450_a(288);
		data = in.readUTF();
		tracker.func_152450_a(16L * data.length());
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public NBTTagString func_74737_b() {
		return new NBTTagString(data);
	}

	/** getString */
	public String func_150285_a_() {
		return data;
	}

	@Override
	public String toString() {
		return quoteAndEscape(data);
	}

	/** quoteAndEscape: "text" with \ and " escaped */
	static String quoteAndEscape(String s) {
		StringBuilder sb = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '\\' || c == '"')
				sb.append('\\');
			sb.append(c);
		}
		return sb.append('"').toString();
	}
}

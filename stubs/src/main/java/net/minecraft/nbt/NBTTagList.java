// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagList: only what iasteampunk and the stand-in call.
// All elements share one type, set by the first one appended.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	@Override
	void func_74734_a(DataOutput out) throws IOException {
		tagType = tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
		out.writeByte(tagType);
		out.writeInt(tagList.size());
		for (NBTBase t : tagList)
			t.func_74734_a(out);
	}

	@Override
	void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
		tracker.func_152450_a(296L);
		if (depth > 512)
			throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		tagType = in.readByte();
		int n = in.readInt();
		if (tagType == 0 && n > 0)
			throw new RuntimeException("Missing type on ListTag");
		tracker.func_152450_a(32L * n);
		tagList = new ArrayList<NBTBase>(n);
		for (int i = 0; i < n; i++) {
			NBTBase t = NBTBase.func_150284_a(tagType);
			t.func_152446_a(in, depth + 1, tracker);
			tagList.add(t);
		}
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	/** appendTag: a tag of another type than the list's is refused */
	public void func_74742_a(NBTBase tag) {
		if (tag.func_74732_a() == 0) {
			// This stub prints the warning to standard error, where Minecraft logs it through its
			// logger; the tag is dropped either way.
			System.err.println("Invalid TagEnd added to ListTag");
			return;
		}
		if (tagType == 0)
			tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a()) {
			// This stub also prints this warning to standard error, unlike Minecraft's logger; the
			// list stays unchanged.
			System.err.println("Adding mismatching tag types to tag list");
			return;
		}
		tagList.add(tag);
	}

	/** getCompoundTagAt: an empty compound when missing or of another type */
	public NBTTagCompound func_150305_b(int idx) {
		if (idx >= 0 && idx < tagList.size()) {
			NBTBase t = tagList.get(idx);
			if (t.func_74732_a() == 10)
				return (NBTTagCompound) t;
		}
		return new NBTTagCompound();
	}

	/** tagCount */
	public int func_74745_c() {
		return tagList.size();
	}

	/** getTagType */
	public int func_150303_d() {
		return tagType;
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase t : tagList)
			copy.tagList.add(t.func_74737_b());
		return copy;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < tagList.size(); i++)
			sb.append(i == 0 ? "" : ",").append(tagList.get(i));
		return sb.append(']').toString();
	}
}

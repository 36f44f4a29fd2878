// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: only what iasteampunk and the stand-in call.
// Missing keys read as 0 / false / "" / empty, like Minecraft.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class NBTTagCompound extends NBTBase {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");

	/**
	 * This map keeps insertion order, so tags are written in the order they were set, whereas
	 * Minecraft's HashMap gives no such order.
	 */
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	@Override
	void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	@Override
	void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) throws IOException {
		tracker.func_152450_a(384L);
		if (depth > 512)
			throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		tagMap.clear();
		byte type;
		while ((type = in.readByte()) != 0) {
			String key = in.readUTF();
			tracker.func_152450_a(224L + 16L * key.length());
			NBTBase tag = NBTBase.func_150284_a(type);
			tag.func_152446_a(in, depth + 1, tracker);
			if (tagMap.put(key, tag) != null)
				tracker.func_152450_a(288L);
		}
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	// ---- setters ----

	/** setTag */
	public void func_74782_a(String key, NBTBase value) {
		// A null value is stored here, whereas Minecraft throws IllegalArgumentException for it.
		tagMap.put(key, value);
	}

	/** setByte */
	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NBTTagByte(value));
	}

	/** setShort */
	public void func_74777_a(String key, short value) {
		tagMap.put(key, new NBTTagShort(value));
	}

	/** setInteger */
	public void func_74768_a(String key, int value) {
		tagMap.put(key, new NBTTagInt(value));
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tagMap.put(key, new NBTTagString(value));
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, new NBTTagDouble(value));
	}

	/** setBoolean: a byte 1 or 0 */
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	// ---- getters ----

	/** getTagId: 0 when missing */
	public byte func_150299_b(String key) {
		NBTBase t = tagMap.get(key);
		return t == null ? 0 : t.func_74732_a();
	}

	/** hasKey of a type; 99 means any number */
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		if (id == type)
			return true;
		if (type != 99)
			return false;
		return id >= 1 && id <= 6;
	}

	private NBTPrimitive number(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTPrimitive ? (NBTPrimitive) t : null;
	}

	/** getByte */
	public byte func_74771_c(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	/** getShort */
	public short func_74765_d(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150289_e();
	}

	/** getInteger */
	public int func_74762_e(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	/** getDouble */
	public double func_74769_h(String key) {
		NBTPrimitive n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	/** getBoolean: a non-zero byte */
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	/** getString */
	public String func_74779_i(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTTagString ? ((NBTTagString) t).func_150285_a_() : "";
	}

	/** getCompoundTag: a new empty compound when missing or of another type */
	public NBTTagCompound func_74775_l(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
	}

	/** getTagList: a new empty list when missing or of another element type */
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase t = tagMap.get(key);
		if (t instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) t;
			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
				return list;
		}
		return new NBTTagList();
	}

	/** removeTag */
	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	/** Like Minecraft's text form, keys sorted: {a:1.0d,b:1b,"odd key":"text"} */
	@Override
	public String toString() {
		// Keys are always sorted here, whereas Minecraft sorts them only when debug logging is on
		// and otherwise uses its map's order.
		List<String> keys = new ArrayList<String>(tagMap.keySet());
		Collections.sort(keys);
		StringBuilder sb = new StringBuilder("{");
		for (String k : keys) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(SIMPLE_KEY.matcher(k).matches() ? k : NBTTagString.quoteAndEscape(k)).append(':').append(tagMap.get(k));
		}
		return sb.append('}').toString();
	}
}

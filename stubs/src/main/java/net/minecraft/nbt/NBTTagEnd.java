// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagEnd: the end marker of the binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;

public class NBTTagEnd extends NBTBase {
	@Override
	void func_74734_a(DataOutput out) {
	}

	@Override
	void func_152446_a(DataInput in, int depth, NBTSizeTracker tracker) {
		tracker.func_152450_a(64L);
	}

	@Override
	public byte func_74732_a() {
		return 0;
	}

	@Override
	public NBTTagEnd func_74737_b() {
		return new NBTTagEnd();
	}

	@Override
	public String toString() {
		return "END";
	}
}

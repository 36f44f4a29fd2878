// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: only the sound types iasteampunk and the
// stand-in's vanilla blocks use.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood"); // WOOD
	public static final SoundType field_185849_b = new SoundType("ground"); // GROUND
	public static final SoundType field_185850_c = new SoundType("plant"); // PLANT
	public static final SoundType field_185851_d = new SoundType("stone"); // STONE
	public static final SoundType field_185852_e = new SoundType("metal"); // METAL
	public static final SoundType field_185853_f = new SoundType("glass"); // GLASS
	public static final SoundType field_185855_h = new SoundType("sand"); // SAND

	/**
	 * Unlike Minecraft's SoundType, this holds no volume, pitch or sound events; it keeps only a
	 * name.
	 */
	private final String name; // stand-in: a readable name for the console

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

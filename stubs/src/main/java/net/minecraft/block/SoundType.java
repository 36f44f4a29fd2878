// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: only the sound types iasteampunk and the
// stand-in's vanilla blocks use.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F, "wood"); // WOOD
	public static final SoundType field_185849_b = new SoundType("ground", 1.0F, 1.0F, "gravel"); // GROUND
	public static final SoundType field_185850_c = new SoundType("plant", 1.0F, 1.0F, "grass"); // PLANT
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F, "stone"); // STONE
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F, "metal"); // METAL
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F, "glass"); // GLASS
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F, "sand"); // SAND

	public final float field_185860_m; // volume
	public final float field_185861_n; // pitch
	private final String name; // stand-in: a readable name for the console
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	private SoundType(String name, float volume, float pitch, String group) {
		this(volume, pitch, SoundEvent.func_187502_a("block." + group + ".break"), SoundEvent.func_187502_a("block." + group + ".step"),
				SoundEvent.func_187502_a("block." + group + ".place"), SoundEvent.func_187502_a("block." + group + ".hit"),
				SoundEvent.func_187502_a("block." + group + ".fall"), name);
	}

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this(volume, pitch, breakSound, stepSound, placeSound, hitSound, fallSound, String.valueOf(breakSound));
	}

	private SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound, String name) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
		this.name = name;
	}

	/** getVolume */
	public float func_185843_a() {
		return field_185860_m;
	}

	/** getPitch */
	public float func_185847_b() {
		return field_185861_n;
	}

	/** getBreakSound */
	public SoundEvent func_185845_c() {
		return breakSound;
	}

	/** getStepSound */
	public SoundEvent func_185844_d() {
		return stepSound;
	}

	/** getPlaceSound */
	public SoundEvent func_185841_e() {
		return placeSound;
	}

	/** getHitSound */
	public SoundEvent func_185846_f() {
		return hitSound;
	}

	/** getFallSound */
	public SoundEvent func_185842_g() {
		return fallSound;
	}

	@Override
	public String toString() {
		return name;
	}
}
